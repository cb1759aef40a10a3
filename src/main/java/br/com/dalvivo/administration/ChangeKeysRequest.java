/*
 * Carries only the merchant's credentials, as merchantID then password; no new value is sent.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the gateway to renew the merchant's keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeKeysRequest", propOrder = {
    "merchantID",
    "password"
})
public class ChangeKeysRequest {

    // Marked mandatory in the schema only; the setters accept null, and a null field is left out
    // when written.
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
