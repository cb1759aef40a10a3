/*
 * Binds the changeKeysServiceResponse type, whose single optional child holds the
 * AdministrationResponse of a change-keys call.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * changeKeysResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeKeysServiceResponse", propOrder = {
    "changeKeysResponse"
})
public class ChangeKeysServiceResponse {

    protected AdministrationResponse changeKeysResponse;

    // Null when the received XML lacked the element; check it before reading its code or
    // description.
    public AdministrationResponse getChangeKeysResponse() {
        return changeKeysResponse;
    }

    public void setChangeKeysResponse(AdministrationResponse value) {
        this.changeKeysResponse = value;
    }

}
