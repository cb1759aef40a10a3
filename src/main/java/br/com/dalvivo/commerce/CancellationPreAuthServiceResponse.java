/*
 * Wrapper for the pre-authorization cancellation reply, holding one CancellationResponse. The
 * element is optional, so for a reply without it getCancellationResponse returns null after
 * unmarshalling.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPreAuthServiceResponse", propOrder = {
    "cancellationResponse"
})
public class CancellationPreAuthServiceResponse {

    protected CancellationResponse cancellationResponse;

    public CancellationResponse getCancellationResponse() {
        return cancellationResponse;
    }

    public void setCancellationResponse(CancellationResponse value) {
        this.cancellationResponse = value;
    }

}
