/*
 * Request body for the authentication-only call, made of CommonRequest's fields plus one required
 * authenticationOnly element. It carries the same MpiVerifyEnrollmentTO type as the authenticated
 * authorization and purchase requests.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationOnlyRequest", propOrder = {
    "authenticationOnly"
})
public class AuthenticationOnlyRequest
    extends CommonRequest
{

    @XmlElement(required = true)
    protected MpiVerifyEnrollmentTO authenticationOnly;

    public MpiVerifyEnrollmentTO getAuthenticationOnly() {
        return authenticationOnly;
    }

    public void setAuthenticationOnly(MpiVerifyEnrollmentTO value) {
        this.authenticationOnly = value;
    }

}
