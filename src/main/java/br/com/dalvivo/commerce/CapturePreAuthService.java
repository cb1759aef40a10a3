/*
 * Wrapper for the pre-authorization capture call, in which a CaptureRequest travels as the single
 * child element arg0, named after the field.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "capturePreAuthService", propOrder = {
    "arg0"
})
public class CapturePreAuthService {

    protected CaptureRequest arg0;

    public CaptureRequest getArg0() {
        return arg0;
    }

    public void setArg0(CaptureRequest value) {
        this.arg0 = value;
    }

}
