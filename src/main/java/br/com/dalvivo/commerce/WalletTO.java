/*
 * Two optional wallet strings, type then walletID, bound by field with plain accessors.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Optional wallet data; null fields are left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "walletTO", propOrder = {
    "type",
    "walletID"
})
public class WalletTO {

    // No value is checked. A null field is omitted from the XML, while an empty string is written
    // as an empty element.
    protected String type;
    protected String walletID;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getWalletID() {
        return walletID;
    }

    public void setWalletID(String value) {
        this.walletID = value;
    }

}
