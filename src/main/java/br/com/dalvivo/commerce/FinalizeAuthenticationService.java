package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for finalizeAuthenticationService complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="finalizeAuthenticationService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="finalizeAuthenticationRequest" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "finalizeAuthenticationService", propOrder = { "arg0" })
public class FinalizeAuthenticationService {

	// Wrapper for the operation's single argument, which may be null (minOccurs 0). The element
	// name arg0 comes from the field name and appears in propOrder, so renaming one without the
	// other makes building the context fail.
	protected FinalizeAuthenticationRequest arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link FinalizeAuthenticationRequest }
	 * 
	 */
	public FinalizeAuthenticationRequest getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link FinalizeAuthenticationRequest }
	 * 
	 */
	public void setArg0(FinalizeAuthenticationRequest value) {
		this.arg0 = value;
	}

}
