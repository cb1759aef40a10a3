package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalizeAuthenticationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="finalizeAuthenticationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="resultTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeAuthenticationResponse", propOrder = { "result" })
public class FinalizeAuthenticationResponse {

	// This element is optional. When the reply has no result element, this field and getResult()
	// are null, so callers must check before reading the ResultTO.
	protected ResultTO result;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link ResultTO }
	 * 
	 */
	public ResultTO getResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultTO }
	 * 
	 */
	public void setResult(ResultTO value) {
		this.result = value;
	}

}
