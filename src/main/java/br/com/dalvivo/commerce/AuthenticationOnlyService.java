/*
 * Wrapper for the authentication-only call, in which the AuthenticationOnlyRequest travels as the
 * single child element arg0, named after the field under FIELD access.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationOnlyService", propOrder = {
    "arg0"
})
public class AuthenticationOnlyService {

    protected AuthenticationOnlyRequest arg0;

    public AuthenticationOnlyRequest getArg0() {
        return arg0;
    }

    public void setArg0(AuthenticationOnlyRequest value) {
        this.arg0 = value;
    }

}
