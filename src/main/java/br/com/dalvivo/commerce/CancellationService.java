/*
 * Binds the cancellationService type, whose single child element arg0 carries a
 * CancellationRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationService", propOrder = {
    "arg0"
})
public class CancellationService {

    protected CancellationRequest arg0;

    public CancellationRequest getArg0() {
        return arg0;
    }

    // Setting null removes arg0 from the written XML, since the field is neither required nor
    // nillable.
    public void setArg0(CancellationRequest value) {
        this.arg0 = value;
    }

}
