/*
 * Builds a card verification request: CommonRequest's elements followed by one cardVerification
 * element that nests the CardVerificationTO items in list order. Callers set a CardVerification
 * object and then add items to the list its getter returns.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before cardVerification.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardVerificationRequest", propOrder = {
    "cardVerification"
})
public class CardVerificationRequest
    extends CommonRequest
{

    // getCardVerification hands back this field as stored, so it stays null until
    // setCardVerification is called, unlike the inner list.
    @XmlElement(required = true)
    protected CardVerificationRequest.CardVerification cardVerification;

    public CardVerificationRequest.CardVerification getCardVerification() {
        return cardVerification;
    }

    public void setCardVerification(CardVerificationRequest.CardVerification value) {
        this.cardVerification = value;
    }


    // Anonymous wrapper type: the XML nests the cardVerification items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cardVerification"
    })
    public static class CardVerification {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<CardVerificationTO> cardVerification;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<CardVerificationTO> getCardVerification() {
            // A cardVerification element read with no items leaves the field null, and this still
            // returns an empty list; items added here go out in insertion order.
            if (cardVerification == null) {
                cardVerification = new ArrayList<>();
            }
            return this.cardVerification;
        }

    }

}
