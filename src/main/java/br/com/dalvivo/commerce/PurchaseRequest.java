/*
 * Builds a purchase request: CommonRequest's elements, then one purchases element nesting the
 * PurchaseTO items in list order. PurchaseExample shows the needed order: set a Purchases object,
 * then add to the list its getter returns.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before purchases.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseRequest", propOrder = {
    "purchases"
})
public class PurchaseRequest
    extends CommonRequest
{

    // Not created on demand: getPurchases returns this field as stored, so it is null until
    // setPurchases is called.
    @XmlElement(required = true)
    protected PurchaseRequest.Purchases purchases;

    public PurchaseRequest.Purchases getPurchases() {
        return purchases;
    }

    public void setPurchases(PurchaseRequest.Purchases value) {
        this.purchases = value;
    }


    // Anonymous wrapper type: the XML nests the purchases items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "purchases"
    })
    public static class Purchases {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<PurchaseTO> purchases;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<PurchaseTO> getPurchases() {
            // A purchases element read with no items leaves the field null; this still returns an
            // empty list.
            if (purchases == null) {
                purchases = new ArrayList<>();
            }
            return this.purchases;
        }

    }

}
