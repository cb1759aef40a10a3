/*
 * Wrapper for the authenticated purchase reply, holding one AuthenticatedPurchaseResponse. The
 * child is optional, so when a reply lacks it the getter returns null and callers should check
 * before reading the result.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPurchaseServiceResponse", propOrder = {
    "authenticatedPurchaseResponse"
})
public class AuthenticatedPurchaseServiceResponse {

    protected AuthenticatedPurchaseResponse authenticatedPurchaseResponse;

    public AuthenticatedPurchaseResponse getAuthenticatedPurchaseResponse() {
        return authenticatedPurchaseResponse;
    }

    public void setAuthenticatedPurchaseResponse(AuthenticatedPurchaseResponse value) {
        this.authenticatedPurchaseResponse = value;
    }

}
