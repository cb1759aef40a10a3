/*
 * Request body for an authenticated purchase, made of CommonRequest's fields plus one required
 * authenticatedPurchase element of type MpiVerifyEnrollmentTO. Required is only a schema marking,
 * and setAuthenticatedPurchase accepts null without complaint.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authenticatedPurchaseRequest", propOrder = {
    "authenticatedPurchase"
})
public class AuthenticatedPurchaseRequest
    extends CommonRequest
{

    @XmlElement(required = true)
    protected MpiVerifyEnrollmentTO authenticatedPurchase;

    public MpiVerifyEnrollmentTO getAuthenticatedPurchase() {
        return authenticatedPurchase;
    }

    public void setAuthenticatedPurchase(MpiVerifyEnrollmentTO value) {
        this.authenticatedPurchase = value;
    }

}
