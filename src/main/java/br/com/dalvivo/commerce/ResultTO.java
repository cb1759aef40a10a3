/*
 * Holds one response record as a flat set of text fields that JAXB fills from XML and writes back
 * to XML. Because access is by field, the unmarshaller writes straight into the protected fields,
 * and the getters and setters serve only Java callers; they add no checks, trimming or conversion.
 * Every value, including amounts, codes and date-like fields, stays a String exactly as read, so
 * any parsing into numbers or dates has to happen in the caller. A field whose element is absent
 * from the input stays null. Each field is listed in propOrder, which fixes the element sequence
 * for marshalling and schema generation.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must name Java fields, not XML element names, which is why cvv2Response
 * appears here even though its element is spelled differently. JAXB refuses to build its context
 * for this class if an entry names no bound property, or if a bound field is left out of the list.
 * Adding or renaming a field therefore means updating this list in the same step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultTO", propOrder = {
    "transactionID",
    "originalTransactionID",
    "merchantTrackID",
    "descriptionResponse",
    "responseCode",
    "responseMessage",
    "errorCodeTag",
    "descriptionError",
    "cvv2Response",
    "eci",
    "xid",
    "ucaf",
    "paymentid",
    "auth",
    "ref",
    "postdate",
    "authorizationDateTime",
    "udf1",
    "udf2",
    "udf3",
    "udf4",
    "udf5",
    "instAmt1",
    "instAmtN",
    "instAmtT",
    "amount",
    "currencycode",
    "instType",
    "instNum",
    "tranMCC",
    "softDescriptor",
    "addlResData",
    "instIssCet",
    "instIssRate",
    "instIssRqstv",
    "instIssRqstp",
    "instIssChrgv",
    "instIssChrgp",
    "instIssFeev",
    "instIssFeep",
    "instIssTaxv",
    "instIssTaxp",
    "instIssInsv",
    "instIssInsp",
    "instIssOthrv",
    "instIssOthrp",
    "instIssTotv",
    "instIssTotp",
    "wsErrorCode",
    "wsErrorText",
    "brand"
})
public class ResultTO {

    // With no @XmlElement, each field maps to an element whose local name equals the field name,
    // case included, so renaming a field changes the XML it reads and writes. A null field is left
    // out of marshalled output rather than written as an empty element.
    protected String transactionID;
    protected String originalTransactionID;
    protected String merchantTrackID;
    protected String descriptionResponse;
    protected String responseCode;
    protected String responseMessage;
    protected String errorCodeTag;
    protected String descriptionError;
    // The element is the lowercase cvv2response while the field and its accessors use
    // cvv2Response. Matching is case-sensitive, so this name must agree with the XML exactly, and
    // propOrder still refers to the Java field name.
    @XmlElement(name = "cvv2response")
    protected String cvv2Response;
    protected String eci;
    protected String xid;
    protected String ucaf;
    // paymentid, postdate and currencycode keep an all-lowercase tail, and because names map
    // verbatim the XML must use that same spelling, not paymentId or currencyCode.
    protected String paymentid;
    protected String auth;
    protected String ref;
    protected String postdate;
    protected String authorizationDateTime;
    protected String udf1;
    protected String udf2;
    protected String udf3;
    protected String udf4;
    protected String udf5;
    protected String instAmt1;
    protected String instAmtN;
    protected String instAmtT;
    // amount is a String, so no decimal separator, scale or currency handling is applied here. A
    // value such as "10.50" is stored and returned as the same five characters, and "10,50" would
    // pass through just as unchanged.
    protected String amount;
    protected String currencycode;
    protected String instType;
    protected String instNum;
    protected String tranMCC;
    protected String softDescriptor;
    protected String addlResData;
    // The fields from instIssCet to instIssTotp map one-to-one to elements of the same names and,
    // like the rest, hold unparsed text.
    protected String instIssCet;
    protected String instIssRate;
    protected String instIssRqstv;
    protected String instIssRqstp;
    protected String instIssChrgv;
    protected String instIssChrgp;
    protected String instIssFeev;
    protected String instIssFeep;
    protected String instIssTaxv;
    protected String instIssTaxp;
    protected String instIssInsv;
    protected String instIssInsp;
    protected String instIssOthrv;
    protected String instIssOthrp;
    protected String instIssTotv;
    protected String instIssTotp;
    // wsErrorCode and wsErrorText are ordinary elements like the others. The class holds no flag
    // or logic that marks a record as failed, so the caller has to judge this from these and the
    // other code fields.
    protected String wsErrorCode;
    protected String wsErrorText;
    protected String brand;

    // Every accessor is a plain read or write of one field. A setter therefore accepts null and an
    // empty string alike, and a getter returns whatever was last stored or unmarshalled.
    public String getTransactionID() {
        return transactionID;
    }

    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    public String getOriginalTransactionID() {
        return originalTransactionID;
    }

    public void setOriginalTransactionID(String value) {
        this.originalTransactionID = value;
    }

    public String getMerchantTrackID() {
        return merchantTrackID;
    }

    public void setMerchantTrackID(String value) {
        this.merchantTrackID = value;
    }

    public String getDescriptionResponse() {
        return descriptionResponse;
    }

    public void setDescriptionResponse(String value) {
        this.descriptionResponse = value;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

    public String getErrorCodeTag() {
        return errorCodeTag;
    }

    public void setErrorCodeTag(String value) {
        this.errorCodeTag = value;
    }

    public String getDescriptionError() {
        return descriptionError;
    }

    public void setDescriptionError(String value) {
        this.descriptionError = value;
    }

    public String getCvv2Response() {
        return cvv2Response;
    }


	public void setCvv2Response(String value) {
        this.cvv2Response = value;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String value) {
        this.eci = value;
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

    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String value) {
        this.paymentid = value;
    }

    public String getAuth() {
        return auth;
    }

    public void setAuth(String value) {
        this.auth = value;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String value) {
        this.ref = value;
    }

    public String getPostdate() {
        return postdate;
    }

    public void setPostdate(String value) {
        this.postdate = value;
    }

    public String getAuthorizationDateTime() {
        return authorizationDateTime;
    }

    public void setAuthorizationDateTime(String value) {
        this.authorizationDateTime = value;
    }

    public String getUdf1() {
        return udf1;
    }

    public void setUdf1(String value) {
        this.udf1 = value;
    }

    public String getUdf2() {
        return udf2;
    }

    public void setUdf2(String value) {
        this.udf2 = value;
    }

    public String getUdf3() {
        return udf3;
    }

    public void setUdf3(String value) {
        this.udf3 = value;
    }

    public String getUdf4() {
        return udf4;
    }

    public void setUdf4(String value) {
        this.udf4 = value;
    }

    public String getUdf5() {
        return udf5;
    }

    public void setUdf5(String value) {
        this.udf5 = value;
    }

    public String getInstAmt1() {
        return instAmt1;
    }


	public void setInstAmt1(String value) {
        this.instAmt1 = value;
    }

    public String getInstAmtN() {
        return instAmtN;
    }


	public void setInstAmtN(String value) {
        this.instAmtN = value;
    }

    public String getInstAmtT() {
        return instAmtT;
    }


	public void setInstAmtT(String value) {
        this.instAmtT = value;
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

    public String getInstType() {
        return instType;
    }

    public void setInstType(String value) {
        this.instType = value;
    }

    public String getInstNum() {
        return instNum;
    }

    public void setInstNum(String value) {
        this.instNum = value;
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

    public String getAddlResData() {
        return addlResData;
    }

    public void setAddlResData(String value) {
        this.addlResData = value;
    }

    public String getInstIssCet() {
        return instIssCet;
    }

    public void setInstIssCet(String value) {
        this.instIssCet = value;
    }

    public String getInstIssRate() {
        return instIssRate;
    }


	public void setInstIssRate(String value) {
        this.instIssRate = value;
    }

    public String getInstIssRqstv() {
        return instIssRqstv;
    }


	public void setInstIssRqstv(String value) {
        this.instIssRqstv = value;
    }

    public String getInstIssRqstp() {
        return instIssRqstp;
    }


	public void setInstIssRqstp(String value) {
        this.instIssRqstp = value;
    }

    public String getInstIssChrgv() {
        return instIssChrgv;
    }


	public void setInstIssChrgv(String value) {
        this.instIssChrgv = value;
    }

    public String getInstIssChrgp() {
        return instIssChrgp;
    }


	public void setInstIssChrgp(String value) {
        this.instIssChrgp = value;
    }

    public String getInstIssFeev() {
        return instIssFeev;
    }


	public void setInstIssFeev(String value) {
        this.instIssFeev = value;
    }

    public String getInstIssFeep() {
        return instIssFeep;
    }


	public void setInstIssFeep(String value) {
        this.instIssFeep = value;
    }

    public String getInstIssTaxv() {
        return instIssTaxv;
    }


	public void setInstIssTaxv(String value) {
        this.instIssTaxv = value;
    }

    public String getInstIssTaxp() {
        return instIssTaxp;
    }


	public void setInstIssTaxp(String value) {
        this.instIssTaxp = value;
    }

    public String getInstIssInsv() {
        return instIssInsv;
    }


	public void setInstIssInsv(String value) {
        this.instIssInsv = value;
    }

    public String getInstIssInsp() {
        return instIssInsp;
    }


	public void setInstIssInsp(String value) {
        this.instIssInsp = value;
    }

    public String getInstIssOthrv() {
        return instIssOthrv;
    }


	public void setInstIssOthrv(String value) {
        this.instIssOthrv = value;
    }

    public String getInstIssOthrp() {
        return instIssOthrp;
    }


	public void setInstIssOthrp(String value) {
        this.instIssOthrp = value;
    }

    public String getInstIssTotv() {
        return instIssTotv;
    }


	public void setInstIssTotv(String value) {
        this.instIssTotv = value;
    }

    public String getInstIssTotp() {
        return instIssTotp;
    }


	public void setInstIssTotp(String value) {
        this.instIssTotp = value;
    }

    public String getWsErrorCode() {
        return wsErrorCode;
    }

    public void setWsErrorCode(String value) {
        this.wsErrorCode = value;
    }

    public String getWsErrorText() {
        return wsErrorText;
    }

    public void setWsErrorText(String value) {
        this.wsErrorText = value;
    }

    public String getBrand() {
        return brand;
    }

    // setBrand, like the other setters, replaces one value without touching any other field. A
    // caller building a record for marshalling must set each field it wants emitted, because unset
    // fields stay null and are omitted.
    public void setBrand(String value) {
        this.brand = value;
    }

}
