/*
 * Reply body for the authentication-only call, carrying one MpiveResultTO, the same result type
 * the authenticated authorization and purchase replies use.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticationOnlyResponse", propOrder = {
    "result"
})
public class AuthenticationOnlyResponse {

    protected MpiveResultTO result;

    public MpiveResultTO getResult() {
        return result;
    }

    public void setResult(MpiveResultTO value) {
        this.result = value;
    }

}
