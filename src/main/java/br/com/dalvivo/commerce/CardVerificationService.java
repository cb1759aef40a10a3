/*
 * Binds the cardVerificationService type, whose single child element arg0 carries a
 * CardVerificationRequest.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the request under an element named arg0, so renaming the field renames the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVerificationService", propOrder = {
    "arg0"
})
public class CardVerificationService {

    protected CardVerificationRequest arg0;

    public CardVerificationRequest getArg0() {
        return arg0;
    }

    // Null leaves arg0 out of the written XML, as the field is neither required nor nillable.
    public void setArg0(CardVerificationRequest value) {
        this.arg0 = value;
    }

}
