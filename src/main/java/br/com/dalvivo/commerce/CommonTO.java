package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for commonTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="commonTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="merchantTrackID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="amount" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="currencycode" type="{http://www.w3.org/2001/XMLSchema}string" default="986"/>
 *         &lt;element name="instType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="instNum" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonTO", propOrder = { "terminalID", "merchantTrackID",
		"amount", "currencycode", "instType", "instNum" })
@XmlSeeAlso({ PurchaseTO.class, CaptureTO.class, AuthorizationTO.class })
public class CommonTO {

	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below. Each field name must match its propOrder entry exactly, or building the JAXB context
	// fails. @XmlSeeAlso brings PurchaseTO, CaptureTO and AuthorizationTO into any context built
	// from this class.
	@XmlElement(required = true)
	protected String terminalID;
	@XmlElement(required = true)
	protected String merchantTrackID;
	@XmlElement(required = true)
	protected String amount;
	// The "986" default is used only when a currencycode element is present but empty. An absent
	// element leaves the field null, and a null field is left out on marshal rather than sent as
	// the default.
	@XmlElement(required = true, defaultValue = "986")
	protected String currencycode;
	// The schema type is string even though the field is an enum. InstTypeEnum defines how each
	// constant maps to its XML text.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected InstTypeEnum instType;
	// This is the only optional element here (minOccurs="0"), so a null value simply omits it.
	protected String instNum;

	/**
	 * Gets the value of the terminalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTerminalID() {
		return terminalID;
	}

	/**
	 * Sets the value of the terminalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTerminalID(String value) {
		this.terminalID = value;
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

	/**
	 * Gets the value of the currencycode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCurrencycode() {
		// Returns null, not "986", when nothing was set or the element was absent.
		return currencycode;
	}

	/**
	 * Sets the value of the currencycode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCurrencycode(String value) {
		this.currencycode = value;
	}

	/**
	 * Gets the value of the instType property.
	 * 
	 * @return possible object is {@link InstTypeEnum }
	 * 
	 */
	public InstTypeEnum getInstType() {
		return instType;
	}

	/**
	 * Sets the value of the instType property.
	 * 
	 * @param value
	 *            allowed object is {@link InstTypeEnum }
	 * 
	 */
	public void setInstType(InstTypeEnum value) {
		this.instType = value;
	}

	/**
	 * Gets the value of the instNum property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstNum() {
		return instNum;
	}

	/**
	 * Sets the value of the instNum property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstNum(String value) {
		this.instNum = value;
	}

}
