/*
 * Wrapper for the authenticated pre-authorization call. It takes the same
 * AuthenticatedAuthorizationRequest as AuthenticatedAuthorizationService, so the two calls send
 * identical bodies and differ only in the wrapper's type name.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPreAuthorizationService", propOrder = {
    "arg0"
})
public class AuthenticatedPreAuthorizationService {

    protected AuthenticatedAuthorizationRequest arg0;

    public AuthenticatedAuthorizationRequest getArg0() {
        return arg0;
    }

    public void setArg0(AuthenticatedAuthorizationRequest value) {
        this.arg0 = value;
    }

}
