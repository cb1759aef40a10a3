/*
 * Wrapper for the authenticated authorization reply, carrying one
 * AuthenticatedAuthorizationResponse. AuthenticatedPreAuthorizationServiceResponse holds the same
 * type under the same element name, so both replies share one shape and differ only in the
 * wrapper's type name.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedAuthorizationServiceResponse", propOrder = {
    "authenticatedAuthorizationResponse"
})
public class AuthenticatedAuthorizationServiceResponse {

    protected AuthenticatedAuthorizationResponse authenticatedAuthorizationResponse;

    public AuthenticatedAuthorizationResponse getAuthenticatedAuthorizationResponse() {
        return authenticatedAuthorizationResponse;
    }

    public void setAuthenticatedAuthorizationResponse(AuthenticatedAuthorizationResponse value) {
        this.authenticatedAuthorizationResponse = value;
    }

}
