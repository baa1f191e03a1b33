/*
 * Holds an EMF model object with one multi-valued feature, a list of String type names. The list
 * is created lazily and notifies its own changes. The reflective eSet replaces its contents,
 * eUnset empties it, and eIsSet reports it set only when it holds at least one entry.
 */
package com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl;

import com.ibm.ws.install.factory.iip.xml.contributionmetadata.ContributionmetadataPackage;
import com.ibm.ws.install.factory.iip.xml.contributionmetadata.InstallableContentTypes;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * An implementation of the model object '<em><b>Installable Content Types</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.ws.install.factory.iip.xml.contributionmetadata.impl.InstallableContentTypesImpl#getTypes <em>Types</em>}</li>
 * </ul>
 */
public class InstallableContentTypesImpl extends EObjectImpl implements InstallableContentTypes
{
  /**
   * The cached value of the '{@link #getTypes() <em>Types</em>}' attribute list.
   * @see #getTypes()
   */
  protected EList types = null;

  protected InstallableContentTypesImpl()
  {
    super();
  }

  protected EClass eStaticClass()
  {
    return ContributionmetadataPackage.Literals.INSTALLABLE_CONTENT_TYPES;
  }

  /**
   * Creates the list on first call, so a list never touched stays null; an EDataTypeEList holds
   * plain String values rather than contained model objects.
   */
  public EList getTypes()
  {
    if (types == null)
    {
      types = new EDataTypeEList(String.class, this, ContributionmetadataPackage.INSTALLABLE_CONTENT_TYPES__TYPES);
    }
    return types;
  }

  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_TYPES__TYPES:
        return getTypes();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * Replaces the contents by clearing and then adding every element, so newValue must be a
   * Collection; duplicates in it are kept.
   */
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_TYPES__TYPES:
        getTypes().clear();
        getTypes().addAll((Collection)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Empties the list but keeps the list object, so eIsSet returns false afterwards.
   */
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_TYPES__TYPES:
        getTypes().clear();
        return;
    }
    super.eUnset(featureID);
  }

  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case ContributionmetadataPackage.INSTALLABLE_CONTENT_TYPES__TYPES:
        return types != null && !types.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Prints the list field directly: "null" if getTypes was never called, otherwise the list's own
   * string form.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (types: ");
    result.append(types);
    result.append(')');
    return result.toString();
  }

} //InstallableContentTypesImpl
