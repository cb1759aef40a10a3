/*
 * Wrapper for the pre-authorization cancellation call, in which the CancellationRequest travels as
 * the single child element arg0, named after the field.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationPreAuthService", propOrder = {
    "arg0"
})
public class CancellationPreAuthService {

    protected CancellationRequest arg0;

    public CancellationRequest getArg0() {
        return arg0;
    }

    public void setArg0(CancellationRequest value) {
        this.arg0 = value;
    }

}
