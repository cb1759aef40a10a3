/*
 * Maps each installment type to its wire code: value() gives the code for a constant, and
 * fromValue() finds the constant for a code.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How a payment is split. The XML carries the three-letter code, not the constant's name.
 */
@XmlType(name = "instTypeEnum")
@XmlEnum
public enum InstTypeEnum {

    // One payment.
    @XmlEnumValue("SGL")
    SINGLE("SGL"),
    // Installments paid by the merchant.
    @XmlEnumValue("MCH")
    MERCHANT("MCH"),
    // Installments financed by the issuer.
    @XmlEnumValue("ISS")
    ISSUER("ISS");

    private final String value;

    InstTypeEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: text other than SGL, MCH or ISS throws IllegalArgumentException.
     */
    public static InstTypeEnum fromValue(String v) {
        // Scans the constants in declaration order with an exact match, so fromValue("MCH")
        // returns MERCHANT, while "mch" or null matches none and throws.
        for (InstTypeEnum c: InstTypeEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
