/*
 * Describes one adjustment entry made of the terminal, merchant tracking and transaction
 * identifiers, the amount, the currency code and the card. They are written in that order as fixed
 * by propOrder, and all six elements are marked required in the schema.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentPreAuthTO", propOrder = {
    "terminalID",
    "merchantTrackID",
    "transactionID",
    "amount",
    "currencycode",
    "card"
})
public class AdjustmentPreAuthTO {

    @XmlElement(required = true)
    protected String terminalID;
    @XmlElement(required = true)
    protected String merchantTrackID;
    @XmlElement(required = true)
    protected String transactionID;
    // The amount travels as a String, so its format is left to the caller, and nothing here parses
    // or checks it.
    @XmlElement(required = true)
    protected String amount;
    // The "986" default is written into the schema as the element's default. The Java field still
    // starts null and must be set by whoever builds the entry.
    @XmlElement(required = true, defaultValue = "986")
    protected String currencycode;
    @XmlElement(required = true)
    protected CardTO card;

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

    public String getCurrencycode() {
        return currencycode;
    }

    public void setCurrencycode(String value) {
        this.currencycode = value;
    }

    public CardTO getCard() {
        return card;
    }

    public void setCard(CardTO value) {
        this.card = value;
    }

}
