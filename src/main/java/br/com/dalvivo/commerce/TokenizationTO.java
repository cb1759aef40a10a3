/*
 * Carries five text values that JAXB binds to XML through direct field access, writing them in the
 * order type, cryptogram, eci, par, requestorId. The accessors only store and return the fields.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tokenizationTO", propOrder = {
    "type",
    "cryptogram",
    "eci",
    "par",
    "requestorId"
})
public class TokenizationTO {

    protected String type;
    protected String cryptogram;
    // This eci is independent of the eci in ResultTO: both map to an element named eci, but they
    // belong to different types and do not collide.
    protected String eci;
    protected String par;
    protected String requestorId;

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getCryptogram() {
        return cryptogram;
    }

    public void setCryptogram(String value) {
        this.cryptogram = value;
    }

    public String getEci() {
        return eci;
    }

    public void setEci(String value) {
        this.eci = value;
    }

    public String getPar() {
        return par;
    }

    public void setPar(String value) {
        this.par = value;
    }

    public String getRequestorId() {
        return requestorId;
    }

    public void setRequestorId(String value) {
        this.requestorId = value;
    }

}
