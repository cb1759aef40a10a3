/*
 * Request body for an authenticated authorization, made of CommonRequest's fields plus one
 * required authenticatedAuthorization element holding an MpiVerifyEnrollmentTO. The purchase and
 * authentication-only requests carry the same element type, and only the element name differs.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedAuthorizationRequest", propOrder = {
    "authenticatedAuthorization"
})
public class AuthenticatedAuthorizationRequest
    extends CommonRequest
{

    @XmlElement(required = true)
    protected MpiVerifyEnrollmentTO authenticatedAuthorization;

    public MpiVerifyEnrollmentTO getAuthenticatedAuthorization() {
        return authenticatedAuthorization;
    }

    public void setAuthenticatedAuthorization(MpiVerifyEnrollmentTO value) {
        this.authenticatedAuthorization = value;
    }

}
