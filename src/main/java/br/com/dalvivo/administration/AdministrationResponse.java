/*
 * Holds the result of an administration call; both fields are optional, so either may be null when
 * the received XML omits it.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The gateway's answer to an administration request; both values are kept as the text received.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "administrationResponse", propOrder = {
    "responseCode",
    "descriptionResponse"
})
public class AdministrationResponse {

    // JAXB fills these fields directly on reading and bypasses the setters, so logic added there
    // would not run.
    protected String responseCode;
    protected String descriptionResponse;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getDescriptionResponse() {
        return descriptionResponse;
    }

    public void setDescriptionResponse(String value) {
        this.descriptionResponse = value;
    }

}
