/*
 * Wrapper for the authentication-only reply, holding one AuthenticationOnlyResponse. Like the
 * other service replies here it has no required flag, so a missing child leaves the field null
 * after unmarshalling.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationOnlyServiceResponse", propOrder = {
    "authenticationOnlyResponse"
})
public class AuthenticationOnlyServiceResponse {

    protected AuthenticationOnlyResponse authenticationOnlyResponse;

    public AuthenticationOnlyResponse getAuthenticationOnlyResponse() {
        return authenticationOnlyResponse;
    }

    public void setAuthenticationOnlyResponse(AuthenticationOnlyResponse value) {
        this.authenticationOnlyResponse = value;
    }

}
