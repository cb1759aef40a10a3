/*
 * Binds the changeAuthenticationServiceResponse type, whose one optional child holds the
 * AdministrationResponse of a change-authentication call.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * changeAuthenticationResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAuthenticationServiceResponse", propOrder = {
    "changeAuthenticationResponse"
})
public class ChangeAuthenticationServiceResponse {

    protected AdministrationResponse changeAuthenticationResponse;

    // Returns null when the received XML had no such element, so check it before reading the
    // response code.
    public AdministrationResponse getChangeAuthenticationResponse() {
        return changeAuthenticationResponse;
    }

    public void setChangeAuthenticationResponse(AdministrationResponse value) {
        this.changeAuthenticationResponse = value;
    }

}
