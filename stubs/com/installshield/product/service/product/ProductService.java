// Stand-in for the wizard host's product service: plain working replacement, not the real product.
package com.installshield.product.service.product;

/**
 * Reads and writes properties of the product beans (the same store the $P and $PSA macros read).
 */
public interface ProductService
{
    Object getProductBeanProperty(String sProductXml, String sBeanId, String sProperty);

    void setProductBeanProperty(String sProductXml, String sBeanId, String sProperty, Object value);
}
