/*
 * Holds the merchant credentials as two text elements written in the order merchantID then
 * password; PurchaseExample attaches one to a request through setAuthentication.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The merchant's credentials, sent with every commerce request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authentication", propOrder = {
    "merchantID",
    "password"
})
public class Authentication {

    // Mandatory in the schema only; the setters accept null and a null field is left out when
    // written.
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected String password;

    public String getMerchantID() {
        return merchantID;
    }

    public void setMerchantID(String value) {
        this.merchantID = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
