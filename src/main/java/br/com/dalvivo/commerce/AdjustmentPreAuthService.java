/*
 * Wrapper element for the adjustment call, whose one child, arg0, carries the
 * AdjustmentPreAuthRequest. Under FIELD access JAXB binds arg0 directly, so the child element
 * takes that field name.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentPreAuthService", propOrder = {
    "arg0"
})
public class AdjustmentPreAuthService {

    protected AdjustmentPreAuthRequest arg0;

    public AdjustmentPreAuthRequest getArg0() {
        return arg0;
    }

    public void setArg0(AdjustmentPreAuthRequest value) {
        this.arg0 = value;
    }

}
