package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpiveResultTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="mpiveResultTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="transactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="merchantTrackID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionResponse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PAReq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eci" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCodeTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descriptionError" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wsErrorCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="wsErrorText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="authorizationDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpiveResultTO", propOrder = { "transactionID",
		"merchantTrackID", "descriptionResponse", "paReq", "url", "paymentid",
		"responseCode", "eci", "errorCodeTag", "descriptionError",
		"wsErrorCode", "wsErrorText", "authorizationDateTime", "amount" })
public class MpiveResultTO {

	// Every element of this result is optional, so any getter here may return null. This class
	// does not enforce which fields appear together; success fields and error fields can each be
	// present or absent independently.
	protected String transactionID;
	protected String merchantTrackID;
	protected String descriptionResponse;
	// The element is named PAReq but the Java property is paReq. propOrder lists paReq, so
	// renaming the field or the name attribute requires keeping both in step, or building the
	// context fails.
	@XmlElement(name = "PAReq")
	protected String paReq;
	// Kept as a plain string; no URL parsing or checking happens on unmarshal.
	protected String url;
	protected String paymentid;
	// responseCode, eci and the error codes are strings, not numbers. Leading zeros are kept
	// exactly as received, so they must be compared as strings.
	protected String responseCode;
	protected String eci;
	protected String errorCodeTag;
	protected String descriptionError;
	// wsErrorCode and wsErrorText form a separate pair from errorCodeTag and descriptionError.
	// This class fills whichever elements arrive and does not merge them.
	protected String wsErrorCode;
	protected String wsErrorText;
	// Raw text from the XML; no date parsing is done, so the format is whatever the service sends.
	protected String authorizationDateTime;
	// Also kept verbatim as a string, with no numeric conversion, scaling or rounding here.
	protected String amount;

	/**
	 * Gets the value of the transactionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTransactionID() {
		return transactionID;
	}

	/**
	 * Sets the value of the transactionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTransactionID(String value) {
		this.transactionID = value;
	}

	/**
	 * Gets the value of the merchantTrackID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMerchantTrackID() {
		return merchantTrackID;
	}

	/**
	 * Sets the value of the merchantTrackID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMerchantTrackID(String value) {
		this.merchantTrackID = value;
	}

	/**
	 * Gets the value of the descriptionResponse property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionResponse() {
		return descriptionResponse;
	}

	/**
	 * Sets the value of the descriptionResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionResponse(String value) {
		this.descriptionResponse = value;
	}

	/**
	 * Gets the value of the paReq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPAReq() {
		// The accessor names follow the PAReq element spelling, while the field is paReq.
		return paReq;
	}

	/**
	 * Sets the value of the paReq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPAReq(String value) {
		this.paReq = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUrl(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the paymentid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentid() {
		return paymentid;
	}

	/**
	 * Sets the value of the paymentid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentid(String value) {
		this.paymentid = value;
	}

	/**
	 * Gets the value of the responseCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseCode() {
		return responseCode;
	}

	/**
	 * Sets the value of the responseCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseCode(String value) {
		this.responseCode = value;
	}

	/**
	 * Gets the value of the eci property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEci() {
		return eci;
	}

	/**
	 * Sets the value of the eci property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEci(String value) {
		this.eci = value;
	}

	/**
	 * Gets the value of the errorCodeTag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorCodeTag() {
		return errorCodeTag;
	}

	/**
	 * Sets the value of the errorCodeTag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorCodeTag(String value) {
		this.errorCodeTag = value;
	}

	/**
	 * Gets the value of the descriptionError property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescriptionError() {
		return descriptionError;
	}

	/**
	 * Sets the value of the descriptionError property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescriptionError(String value) {
		this.descriptionError = value;
	}

	/**
	 * Gets the value of the wsErrorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsErrorCode() {
		return wsErrorCode;
	}

	/**
	 * Sets the value of the wsErrorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsErrorCode(String value) {
		this.wsErrorCode = value;
	}

	/**
	 * Gets the value of the wsErrorText property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWsErrorText() {
		return wsErrorText;
	}

	/**
	 * Sets the value of the wsErrorText property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWsErrorText(String value) {
		this.wsErrorText = value;
	}

	/**
	 * Gets the value of the authorizationDateTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAuthorizationDateTime() {
		return authorizationDateTime;
	}

	/**
	 * Sets the value of the authorizationDateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAuthorizationDateTime(String value) {
		this.authorizationDateTime = value;
	}

	/**
	 * Gets the value of the amount property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAmount() {
		return amount;
	}

	/**
	 * Sets the value of the amount property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAmount(String value) {
		this.amount = value;
	}

}
