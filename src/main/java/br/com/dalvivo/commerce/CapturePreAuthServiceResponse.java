/*
 * Wrapper for the pre-authorization capture reply, holding one CaptureResponse, which stays null
 * when the reply omits that element, so callers should check it before use.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capturePreAuthServiceResponse", propOrder = {
    "captureResponse"
})
public class CapturePreAuthServiceResponse {

    protected CaptureResponse captureResponse;

    public CaptureResponse getCaptureResponse() {
        return captureResponse;
    }

    public void setCaptureResponse(CaptureResponse value) {
        this.captureResponse = value;
    }

}
