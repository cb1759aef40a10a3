package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for preAuthorizationServiceResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="preAuthorizationServiceResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorizationResponse" type="authorizationResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preAuthorizationServiceResponse", propOrder = { "authorizationResponse" })
public class PreAuthorizationServiceResponse {

	// Reuses AuthorizationResponse for the reply, so it binds exactly like a regular authorization
	// response. The element is optional, so callers get null when it is missing and must check
	// before use.
	protected AuthorizationResponse authorizationResponse;

	/**
	 * Gets the value of the authorizationResponse property.
	 * 
	 * @return possible object is {@link AuthorizationResponse }
	 * 
	 */
	public AuthorizationResponse getAuthorizationResponse() {
		return authorizationResponse;
	}

	/**
	 * Sets the value of the authorizationResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link AuthorizationResponse }
	 * 
	 */
	public void setAuthorizationResponse(AuthorizationResponse value) {
		this.authorizationResponse = value;
	}

}
