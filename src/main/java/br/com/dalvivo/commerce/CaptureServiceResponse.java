/*
 * Binds captureServiceResponse, whose single optional child holds the CaptureResponse for a
 * capture call.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * captureResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureServiceResponse", propOrder = {
    "captureResponse"
})
public class CaptureServiceResponse {

    protected CaptureResponse captureResponse;

    // Returns null when the received XML had no such element; check it before reading its results.
    public CaptureResponse getCaptureResponse() {
        return captureResponse;
    }

    public void setCaptureResponse(CaptureResponse value) {
        this.captureResponse = value;
    }

}
