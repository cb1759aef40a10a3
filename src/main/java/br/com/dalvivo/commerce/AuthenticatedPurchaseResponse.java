/*
 * Reply body for an authenticated purchase, holding one optional MpiveResultTO. It does not extend
 * CommonResponse, so no common response fields appear alongside the result.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPurchaseResponse", propOrder = {
    "result"
})
public class AuthenticatedPurchaseResponse {

    protected MpiveResultTO result;

    public MpiveResultTO getResult() {
        return result;
    }

    public void setResult(MpiveResultTO value) {
        this.result = value;
    }

}
