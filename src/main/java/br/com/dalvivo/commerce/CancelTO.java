/*
 * Describes one cancellation as four text elements in the fixed order terminalID, merchantTrackID,
 * transactionID, amount; every value is passed through as given, with no parsing or checks.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * transactionID names the transaction to cancel. amount is optional; a null value is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancelTO", propOrder = {
    "terminalID",
    "merchantTrackID",
    "transactionID",
    "amount"
})
public class CancelTO {

    // The three identifiers are mandatory in the schema only; the setters accept null and a null
    // field is left out when written.
    @XmlElement(required = true)
    protected String terminalID;
    @XmlElement(required = true)
    protected String merchantTrackID;
    @XmlElement(required = true)
    protected String transactionID;
    // As a String the amount keeps its text exactly, so 10.00 is sent with both decimals rather
    // than reformatted.
    protected String amount;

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

    public String getAmount() {
        return amount;
    }

    public void setAmount(String value) {
        this.amount = value;
    }

}
