/*
 * Wrapper for the authenticated pre-authorization reply. It reuses
 * AuthenticatedAuthorizationResponse and also its element name, so code reading either reply can
 * handle the MpiveResultTO inside the same way.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPreAuthorizationServiceResponse", propOrder = {
    "authenticatedAuthorizationResponse"
})
public class AuthenticatedPreAuthorizationServiceResponse {

    protected AuthenticatedAuthorizationResponse authenticatedAuthorizationResponse;

    public AuthenticatedAuthorizationResponse getAuthenticatedAuthorizationResponse() {
        return authenticatedAuthorizationResponse;
    }

    public void setAuthenticatedAuthorizationResponse(AuthenticatedAuthorizationResponse value) {
        this.authenticatedAuthorizationResponse = value;
    }

}
