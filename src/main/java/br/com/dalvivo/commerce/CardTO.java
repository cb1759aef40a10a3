/*
 * Holds one card as four text elements written in the fixed order number, expiryMonth, expiryYear,
 * cvv2; PurchaseExample builds a separate one for each purchase.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Card data is kept as text, so leading zeros in the number and the expiry month are sent as
 * given. cvv2 is optional; a null value is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardTO", propOrder = {
    "number",
    "expiryMonth",
    "expiryYear",
    "cvv2"
})
public class CardTO {

    // The first three are mandatory in the schema only; nothing here checks digits, length or
    // range, so a month of 13 is sent as given.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String expiryMonth;
    @XmlElement(required = true)
    protected String expiryYear;
    protected String cvv2;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public String getExpiryMonth() {
        return expiryMonth;
    }

    public void setExpiryMonth(String value) {
        this.expiryMonth = value;
    }

    public String getExpiryYear() {
        return expiryYear;
    }

    // Takes the year as typed; the example passes four digits and nothing here converts a
    // two-digit year.
    public void setExpiryYear(String value) {
        this.expiryYear = value;
    }

    public String getCvv2() {
        return cvv2;
    }

    public void setCvv2(String value) {
        this.cvv2 = value;
    }

}
