/*
 * Defines the XML body of a pre-authorization adjustment request. It carries CommonRequest's
 * fields plus one required wrapper element, and that wrapper holds the list of AdjustmentPreAuthTO
 * entries. Callers fill the list through the nested getter, while JAXB reads and writes the fields
 * directly.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "adjustmentPreAuthRequest", propOrder = {
    "adjustmentsPreAuth"
})
public class AdjustmentPreAuthRequest
    extends CommonRequest
{

    // Required is only a schema marking, and the setter accepts null without any check.
    @XmlElement(required = true)
    protected AdjustmentPreAuthRequest.AdjustmentsPreAuth adjustmentsPreAuth;

    public AdjustmentPreAuthRequest.AdjustmentsPreAuth getAdjustmentsPreAuth() {
        return adjustmentsPreAuth;
    }

    public void setAdjustmentsPreAuth(AdjustmentPreAuthRequest.AdjustmentsPreAuth value) {
        this.adjustmentsPreAuth = value;
    }


    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "adjustmentsPreAuth"
    })
    public static class AdjustmentsPreAuth {

        // nillable lets a null list entry be written as an element marked xsi:nil instead of being
        // dropped.
        @XmlElement(nillable = true)
        protected List<AdjustmentPreAuthTO> adjustmentsPreAuth;

        // Creates the list on first use and returns the live list, so entries are added with
        // getAdjustmentsPreAuth().add(...), since there is no setter.
        public List<AdjustmentPreAuthTO> getAdjustmentsPreAuth() {
            if (adjustmentsPreAuth == null) {
                adjustmentsPreAuth = new ArrayList<>();
            }
            return this.adjustmentsPreAuth;
        }

    }

}
