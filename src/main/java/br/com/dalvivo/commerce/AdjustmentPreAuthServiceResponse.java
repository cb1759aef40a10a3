/*
 * Wrapper for the adjustment call's reply, holding one AdjustmentPreAuthResponse. The element has
 * no required flag, so a reply without it unmarshals with the getter returning null.
 */
package br.com.dalvivo.commerce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentPreAuthServiceResponse", propOrder = {
    "adjustmentPreAuthResponse"
})
public class AdjustmentPreAuthServiceResponse {

    protected AdjustmentPreAuthResponse adjustmentPreAuthResponse;

    public AdjustmentPreAuthResponse getAdjustmentPreAuthResponse() {
        return adjustmentPreAuthResponse;
    }

    public void setAdjustmentPreAuthResponse(AdjustmentPreAuthResponse value) {
        this.adjustmentPreAuthResponse = value;
    }

}
