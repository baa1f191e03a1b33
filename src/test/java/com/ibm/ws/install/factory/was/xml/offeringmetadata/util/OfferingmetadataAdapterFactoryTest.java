/*
 * Checks that the adapter factory dispatches through its model switch. For an OfferingInfo it
 * calls the overridden createOfferingInfoAdapter and attaches the result to the object. A Size
 * object, whose create method is not overridden here, gets no adapter.
 */
package com.ibm.ws.install.factory.was.xml.offeringmetadata.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingInfo;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataFactory;
import com.ibm.ws.install.factory.was.xml.offeringmetadata.OfferingmetadataPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.Test;

public class OfferingmetadataAdapterFactoryTest {
	@Test
	public void createsAdaptersThroughTheSwitch() {
		final Adapter adapter = new AdapterImpl();
		OfferingmetadataAdapterFactory factory = new OfferingmetadataAdapterFactory() {
			public Adapter createOfferingInfoAdapter() {
				return adapter;
			}
		};
		OfferingInfo info = OfferingmetadataFactory.eINSTANCE.createOfferingInfo();
		// adapt returns the adapter the switch created and, as the next line checks, adds it to
		// the object's adapter list.
		assertSame(adapter, factory.adapt(info, OfferingmetadataPackage.eINSTANCE));
		assertTrue(info.eAdapters().contains(adapter));
		// Without an override the create method for Size gives null, and adapt passes that null
		// back.
		assertNull(factory.adapt(OfferingmetadataFactory.eINSTANCE.createSize(), OfferingmetadataPackage.eINSTANCE));
	}
}
