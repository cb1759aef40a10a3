/*
 * JAXB reads and writes each constant by its exact name; fromValue throws IllegalArgumentException
 * for any other text.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tranType")
@XmlEnum
public enum TranType {

    CREDIT,
    DEBIT;

    public String value() {
        return name();
    }

    public static TranType fromValue(String v) {
        return valueOf(v);
    }

}
