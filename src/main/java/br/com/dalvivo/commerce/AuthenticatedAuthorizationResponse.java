/*
 * Reply body for an authenticated authorization, holding a single MpiveResultTO. Unlike
 * AdjustmentPreAuthResponse it does not extend CommonResponse, so the result element is its only
 * content.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedAuthorizationResponse", propOrder = {
    "result"
})
public class AuthenticatedAuthorizationResponse {

    protected MpiveResultTO result;

    public MpiveResultTO getResult() {
        return result;
    }

    public void setResult(MpiveResultTO value) {
        this.result = value;
    }

}
