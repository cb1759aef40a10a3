/*
 * One item of a query request, bound by field in the order terminal ID, merchant track ID,
 * transaction ID. CommerceStandIn copies merchantTrackID and transactionID into its result and
 * takes a new number from its counter when transactionID is null.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * transactionID names the transaction asked about. Only terminalID is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryTO", propOrder = {
    "terminalID",
    "merchantTrackID",
    "transactionID"
})
public class QueryTO {

    // required is schema metadata only; the setter still accepts null.
    @XmlElement(required = true)
    protected String terminalID;
    protected String merchantTrackID;
    // A null value is left out of the XML, and on reading an absent element gives null.
    protected String transactionID;

    public String getTerminalID() {
        return terminalID;
    }

    public void setTerminalID(String value) {
        this.terminalID = value;
    }

    public String getMerchantTrackID() {
        return merchantTrackID;
    }

    public void setMerchantTrackID(String value) {
        this.merchantTrackID = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

}
