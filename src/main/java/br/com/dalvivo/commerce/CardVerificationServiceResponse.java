/*
 * Binds cardVerificationServiceResponse, whose single optional child holds the
 * CardVerificationResponse of a verification call.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-field wrapper. The element name comes from the field, so renaming
 * cardVerificationResponse changes the XML it reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVerificationServiceResponse", propOrder = {
    "cardVerificationResponse"
})
public class CardVerificationServiceResponse {

    protected CardVerificationResponse cardVerificationResponse;

    // Returns null when the received XML had no such element; JAXB sets the field directly,
    // bypassing the setter.
    public CardVerificationResponse getCardVerificationResponse() {
        return cardVerificationResponse;
    }

    public void setCardVerificationResponse(CardVerificationResponse value) {
        this.cardVerificationResponse = value;
    }

}
