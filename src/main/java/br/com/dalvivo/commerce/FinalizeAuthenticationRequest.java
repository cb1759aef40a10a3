package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalizeAuthenticationRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="finalizeAuthenticationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="commonRequest">
 *       &lt;sequence>
 *         &lt;element name="finalizeAuthentication" type="mpiPayerAuthenticationTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeAuthenticationRequest", propOrder = { "finalizeAuthentication" })
public class FinalizeAuthenticationRequest extends CommonRequest {

	// JAXB writes the CommonRequest elements first, then this one. The element is marked required
	// in the schema, but a null value is silently omitted on marshal.
	@XmlElement(required = true)
	protected MpiPayerAuthenticationTO finalizeAuthentication;

	/**
	 * Gets the value of the finalizeAuthentication property.
	 * 
	 * @return possible object is {@link MpiPayerAuthenticationTO }
	 * 
	 */
	public MpiPayerAuthenticationTO getFinalizeAuthentication() {
		return finalizeAuthentication;
	}

	/**
	 * Sets the value of the finalizeAuthentication property.
	 * 
	 * @param value
	 *            allowed object is {@link MpiPayerAuthenticationTO }
	 * 
	 */
	public void setFinalizeAuthentication(MpiPayerAuthenticationTO value) {
		this.finalizeAuthentication = value;
	}

}
