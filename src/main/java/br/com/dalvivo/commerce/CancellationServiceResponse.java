/*
 * Binds cancellationServiceResponse, whose single optional child holds the CancellationResponse of
 * a cancel call.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * cancellationResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationServiceResponse", propOrder = {
    "cancellationResponse"
})
public class CancellationServiceResponse {

    protected CancellationResponse cancellationResponse;

    // Null when the received XML lacked the element, so check it before reading the results it
    // carries.
    public CancellationResponse getCancellationResponse() {
        return cancellationResponse;
    }

    public void setCancellationResponse(CancellationResponse value) {
        this.cancellationResponse = value;
    }

}
