package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalizeAuthenticationServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="finalizeAuthenticationServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="finalizeAuthenticationResponse" type="finalizeAuthenticationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeAuthenticationServiceResponse", propOrder = { "finalizeAuthenticationResponse" })
public class FinalizeAuthenticationServiceResponse {

	// Holds the operation's reply. The element is optional, so this is null when the reply lacks
	// it. The field name is also the element name and is listed in propOrder, so both must change
	// together.
	protected FinalizeAuthenticationResponse finalizeAuthenticationResponse;

	/**
	 * Gets the value of the finalizeAuthenticationResponse property.
	 * 
	 * @return possible object is {@link FinalizeAuthenticationResponse }
	 * 
	 */
	public FinalizeAuthenticationResponse getFinalizeAuthenticationResponse() {
		return finalizeAuthenticationResponse;
	}

	/**
	 * Sets the value of the finalizeAuthenticationResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link FinalizeAuthenticationResponse }
	 * 
	 */
	public void setFinalizeAuthenticationResponse(
			FinalizeAuthenticationResponse value) {
		this.finalizeAuthenticationResponse = value;
	}

}
