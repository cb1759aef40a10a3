/*
 * Carries a card authorization's data on top of CommonTO's fields, including a transaction
 * category, the card, optional user-defined fields and a series of optional strings, plus wallet
 * and tokenization details. propOrder fixes the order of these elements in the XML. XmlSeeAlso
 * makes any JAXB context built from this class also bind MpiVerifyEnrollmentTO, so that type can
 * be read and written through the same context without being listed separately.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationTO", propOrder = {
    "tranCategory",
    "card",
    "userDefinedField",
    "xid",
    "ucaf",
    "eci",
    "tranMCC",
    "softDescriptor",
    "transactionID",
    "addlReqData",
    "tdsver",
    "tdsdsxid",
    "wallet",
    "tokenization"
})
@XmlSeeAlso({
    MpiVerifyEnrollmentTO.class
})
public class AuthorizationTO
    extends CommonTO


{

    // Only tranCategory and card are marked required. "DFLT" becomes this element's schema
    // default, but the Java field still starts null until it is set.
    @XmlElement(required = true, defaultValue = "DFLT")
    protected String tranCategory;
    @XmlElement(required = true)
    protected CardTO card;
    // From here on the fields carry no XmlElement annotation, so each one is optional and is left
    // out of the XML while null.
    protected UserDefinedFieldTO userDefinedField;
    protected String xid;
    protected String ucaf;
    protected String eci;   
    protected String tranMCC;
    protected String softDescriptor;
    protected String transactionID;
    protected String addlReqData;
    protected String tdsver;
    protected String tdsdsxid;
    protected WalletTO wallet;
    protected TokenizationTO tokenization;

    public String getTranCategory() {
        return tranCategory;
    }

    public void setTranCategory(String value) {
        this.tranCategory = value;
    }

    public CardTO getCard() {
        return card;
    }

    public void setCard(CardTO value) {
        this.card = value;
    }

    public UserDefinedFieldTO getUserDefinedField() {
        return userDefinedField;
    }

    public void setUserDefinedField(UserDefinedFieldTO value) {
        this.userDefinedField = value;
    }

    public String getXid() {
        return xid;
    }

    public void setXid(String value) {
        this.xid = value;
    }

    public String getUcaf() {
        return ucaf;
    }

    public void setUcaf(String value) {
        this.ucaf = value;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String value) {
        this.eci = value;
    }

    public String getTranMCC() {
        return tranMCC;
    }

    public void setTranMCC(String value) {
        this.tranMCC = value;
    }

    public String getSoftDescriptor() {
        return softDescriptor;
    }

    public void setSoftDescriptor(String value) {
        this.softDescriptor = value;
    }

    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getAddlReqData() {
        return addlReqData;
    }

    public void setAddlReqData(String value) {
        this.addlReqData = value;
    }

    public String getTdsver() {
        return tdsver;
    }

    public void setTdsver(String value) {
        this.tdsver = value;
    }

    public String getTdsdsxid() {
        return tdsdsxid;
    }

    public void setTdsdsxid(String value) {
        this.tdsdsxid = value;
    }

    public WalletTO getWallet() {
        return wallet;
    }

    public void setWallet(WalletTO value) {
        this.wallet = value;
    }

    public TokenizationTO getTokenization() {
        return tokenization;
    }

    public void setTokenization(TokenizationTO value) {
        this.tokenization = value;
    }

}
