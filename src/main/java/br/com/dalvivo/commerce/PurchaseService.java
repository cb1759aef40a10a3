/*
 * Binds the purchaseService type, whose single child element arg0 carries a PurchaseRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purchaseService", propOrder = {
    "arg0"
})
public class PurchaseService {

    protected PurchaseRequest arg0;

    public PurchaseRequest getArg0() {
        return arg0;
    }

    // A null value drops arg0 from the written XML, since the field is neither required nor
    // nillable.
    public void setArg0(PurchaseRequest value) {
        this.arg0 = value;
    }

}
