/*
 * Checks that one JAXB context can be built from every class both port types list in @XmlSeeAlso,
 * plus the two supplier wrapper types. The test has no assertions, so it fails only if building
 * the context throws.
 */
package org.dordetix.jappserver.ws;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.dordetix.jappserver.ws.buyer.BuyerPortType;
import org.dordetix.jappserver.ws.supplier.SupplierPortType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.InlinePurchaseOrderType;
import org.dordetix.jappserver.ws.supplier.purchaseorder.PurchaseOrderAttachmentType;
import org.junit.Test;

public class JaxbContextTest {

    /** Every message of both services is bound by a context built like this one. */
    @Test
    public void contextTakesEveryClassBothPortTypesName() throws Exception {
        List<Class> classes = new ArrayList<Class>();
        // If a port type lacks @XmlSeeAlso, getAnnotation returns null and the test fails with a
        // NullPointerException.
        classes.addAll(Arrays.asList(SupplierPortType.class.getAnnotation(XmlSeeAlso.class).value()));
        classes.addAll(Arrays.asList(BuyerPortType.class.getAnnotation(XmlSeeAlso.class).value()));
        classes.add(PurchaseOrderAttachmentType.class);
        classes.add(InlinePurchaseOrderType.class);
        // The context itself is discarded; only its successful creation matters.
        JAXBContext.newInstance(classes.toArray(new Class[0]));
    }
}
