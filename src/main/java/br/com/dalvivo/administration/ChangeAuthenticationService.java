/*
 * Binds the changeAuthenticationService type, whose one child element arg0 carries a
 * ChangeAuthenticationRequest.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAuthenticationService", propOrder = {
    "arg0"
})
public class ChangeAuthenticationService {

    protected ChangeAuthenticationRequest arg0;

    public ChangeAuthenticationRequest getArg0() {
        return arg0;
    }

    // Passing null leaves arg0 out of the written XML, as the field is neither required nor
    // nillable.
    public void setArg0(ChangeAuthenticationRequest value) {
        this.arg0 = value;
    }

}
