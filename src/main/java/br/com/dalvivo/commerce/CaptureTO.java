/*
 * Extends CommonTO with one mandatory text element. Because propOrder lists only transactionID,
 * any field added here must also go into that list, or JAXB rejects the class when building its
 * context.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Written after the CommonTO elements; transactionID names the transaction to capture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureTO", propOrder = {
    "transactionID"
})
public class CaptureTO
    extends CommonTO
{

    @XmlElement(required = true)
    protected String transactionID;

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
