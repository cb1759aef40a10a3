/*
 * Binds purchaseServiceResponse, whose single optional child holds the PurchaseResponse of a
 * purchase call.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * purchaseResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseServiceResponse", propOrder = {
    "purchaseResponse"
})
public class PurchaseServiceResponse {

    protected PurchaseResponse purchaseResponse;

    // Null when the received XML lacked the element; check it before reading its result list.
    public PurchaseResponse getPurchaseResponse() {
        return purchaseResponse;
    }

    public void setPurchaseResponse(PurchaseResponse value) {
        this.purchaseResponse = value;
    }

}
