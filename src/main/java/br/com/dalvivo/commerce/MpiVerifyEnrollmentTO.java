package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for mpiVerifyEnrollmentTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="mpiVerifyEnrollmentTO">
 *   &lt;complexContent>
 *     &lt;extension base="authorizationTO">
 *       &lt;sequence>
 *         &lt;element name="tranType" type="{http://www.w3.org/2001/XMLSchema}string" default="CREDIT" minOccurs="0"/>
 *         &lt;element name="brazilAccountType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brazilMobileNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="brazilTranType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mpiVerifyEnrollmentTO", propOrder = { "tranType",
		"brazilAccountType", "brazilMobileNumber", "brazilTranType" })
public class MpiVerifyEnrollmentTO extends AuthorizationTO {

	// These four elements follow everything inherited from AuthorizationTO, in this order. The
	// "CREDIT" default applies only to a tranType element that is present but empty. An absent
	// element leaves the field null, and a null is not written, so CREDIT is never sent unless set
	// explicitly.
	@XmlElement(defaultValue = "CREDIT")
	@XmlSchemaType(name = "string")
	protected TranType tranType;
	// Optional plain strings, passed through unchanged. Null omits the element, while an empty
	// string is still written as an empty element.
	protected String brazilAccountType;
	protected String brazilMobileNumber;
	protected String brazilTranType;

	/**
	 * Gets the value of the tranType property.
	 * 
	 * @return possible object is {@link TranType }
	 * 
	 */
	public TranType getTranType() {
		// Returns null, not CREDIT, when the element was absent or never set.
		return tranType;
	}

	/**
	 * Sets the value of the tranType property.
	 * 
	 * @param value
	 *            allowed object is {@link TranType }
	 * 
	 */
	public void setTranType(TranType value) {
		this.tranType = value;
	}

	/**
	 * Gets the value of the brazilAccountType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrazilAccountType() {
		return brazilAccountType;
	}

	/**
	 * Sets the value of the brazilAccountType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrazilAccountType(String value) {
		this.brazilAccountType = value;
	}

	/**
	 * Gets the value of the brazilMobileNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrazilMobileNumber() {
		return brazilMobileNumber;
	}

	/**
	 * Sets the value of the brazilMobileNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrazilMobileNumber(String value) {
		this.brazilMobileNumber = value;
	}

	/**
	 * Gets the value of the brazilTranType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBrazilTranType() {
		return brazilTranType;
	}

	/**
	 * Sets the value of the brazilTranType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBrazilTranType(String value) {
		this.brazilTranType = value;
	}

}
