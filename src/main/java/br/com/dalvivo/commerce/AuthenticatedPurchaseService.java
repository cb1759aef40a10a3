/*
 * Wrapper for the authenticated purchase call, whose single child element arg0, named after the
 * field, carries the AuthenticatedPurchaseRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPurchaseService", propOrder = {
    "arg0"
})
public class AuthenticatedPurchaseService {

    protected AuthenticatedPurchaseRequest arg0;

    public AuthenticatedPurchaseRequest getArg0() {
        return arg0;
    }

    public void setArg0(AuthenticatedPurchaseRequest value) {
        this.arg0 = value;
    }

}
