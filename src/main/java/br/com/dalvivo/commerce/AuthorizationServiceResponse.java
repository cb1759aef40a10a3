/*
 * Binds authorizationServiceResponse, whose single optional child holds the AuthorizationResponse
 * for an authorization call.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * authorizationResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationServiceResponse", propOrder = {
    "authorizationResponse"
})
public class AuthorizationServiceResponse {

    protected AuthorizationResponse authorizationResponse;

    // Returns null when that element was missing from the received XML, so check it before reading
    // the results.
    public AuthorizationResponse getAuthorizationResponse() {
        return authorizationResponse;
    }

    public void setAuthorizationResponse(AuthorizationResponse value) {
        this.authorizationResponse = value;
    }

}
