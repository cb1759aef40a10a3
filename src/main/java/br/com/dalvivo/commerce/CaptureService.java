/*
 * Binds the captureService type, whose single child element arg0 carries a CaptureRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureService", propOrder = {
    "arg0"
})
public class CaptureService {

    protected CaptureRequest arg0;

    public CaptureRequest getArg0() {
        return arg0;
    }

    // A null value leaves arg0 out of the written XML; the field is neither required nor nillable.
    public void setArg0(CaptureRequest value) {
        this.arg0 = value;
    }

}
