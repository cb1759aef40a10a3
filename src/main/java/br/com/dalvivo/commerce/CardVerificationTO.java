/*
 * Describes a card verification. The terminal and merchant tracking identifiers, the currency code
 * and the card are required, while a soft descriptor and additional request data are optional.
 * Unlike AdjustmentPreAuthTO it carries no amount or transaction identifier, and propOrder fixes
 * the XML element order.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVerificationTO", propOrder = {
    "terminalID",
    "merchantTrackID",
    "currencycode",
    "card",
    "softDescriptor",
    "addlReqData"
})
public class CardVerificationTO {

    @XmlElement(required = true)
    protected String terminalID;
    @XmlElement(required = true)
    protected String merchantTrackID;
    // The "986" default goes into the schema only, since the field starts null, so callers
    // building a verification must still set it.
    @XmlElement(required = true, defaultValue = "986")
    protected String currencycode;
    @XmlElement(required = true)
    protected CardTO card;
    // These two fields have no XmlElement annotation, so they are optional and are omitted from
    // the XML while null.
    protected String softDescriptor;
    protected String addlReqData;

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

    public String getSoftDescriptor() {
        return softDescriptor;
    }

    public void setSoftDescriptor(String value) {
        this.softDescriptor = value;
    }

    public String getAddlReqData() {
        return addlReqData;
    }

    public void setAddlReqData(String value) {
        this.addlReqData = value;
    }

}
