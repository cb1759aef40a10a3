/*
 * Carries the merchant's current credentials and the replacement password as three text elements,
 * written in the fixed order merchantID, password, newPassword.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Asks the gateway to replace the merchant's password with newPassword.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeAuthenticationRequest", propOrder = {
    "merchantID",
    "password",
    "newPassword"
})
public class ChangeAuthenticationRequest {

    // The required flags only mark these elements mandatory in the schema; the setters accept
    // null, and a null field is simply left out when written.
    @XmlElement(required = true)
    protected String merchantID;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String newPassword;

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

    public String getNewPassword() {
        return newPassword;
    }

    public void setNewPassword(String value) {
        this.newPassword = value;
    }

}
