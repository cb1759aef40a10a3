package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpiPayerAuthenticationTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="mpiPayerAuthenticationTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="terminalID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PARes" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="paymentid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpiPayerAuthenticationTO", propOrder = { "terminalID",
		"paRes", "paymentid" })
public class MpiPayerAuthenticationTO {

	// All three elements are required in the schema. Nothing here enforces that on marshal or
	// unmarshal; a null field is simply left out of the XML.
	@XmlElement(required = true)
	protected String terminalID;
	// The XML element is named PARes but the Java property is paRes. propOrder must list the field
	// name paRes, not the element name, or the JAXB context will fail to build.
	@XmlElement(name = "PARes", required = true)
	protected String paRes;
	@XmlElement(required = true)
	protected String paymentid;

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
	 * Gets the value of the paRes property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPARes() {
		return paRes;
	}

	/**
	 * Sets the value of the paRes property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPARes(String value) {
		this.paRes = value;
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

}
