/*
 * Base JAXB type for request payloads. It holds the authentication element that each subclass
 * listed in XmlSeeAlso inherits and writes before its own fields.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonRequest", propOrder = {
    "authentication"
})
@XmlSeeAlso({
    PurchaseRequest.class,
    AuthenticationOnlyRequest.class,
    AuthenticatedPurchaseRequest.class,
    AdjustmentPreAuthRequest.class,
    CardVerificationRequest.class,
    CaptureRequest.class,
    FinalizeAuthenticationRequest.class,
    CancellationRequest.class,
    AuthenticatedAuthorizationRequest.class,
    AuthorizationRequest.class,
    QueryRequest.class
})
public class CommonRequest {

    // required = true only marks the element as mandatory in the mapped schema; the setter still
    // accepts null.
    @XmlElement(required = true)
    protected Authentication authentication;

    public Authentication getAuthentication() {
        return authentication;
    }

    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

}
