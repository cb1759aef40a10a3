/*
 * Binds the authorizationService type, whose single child element arg0 carries an
 * AuthorizationRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorizationService", propOrder = {
    "arg0"
})
public class AuthorizationService {

    protected AuthorizationRequest arg0;

    public AuthorizationRequest getArg0() {
        return arg0;
    }

    // Null drops arg0 from the written XML, because the field is neither required nor nillable.
    public void setArg0(AuthorizationRequest value) {
        this.arg0 = value;
    }

}
