/*
 * Base JAXB type for response payloads, shared by the subclasses listed in XmlSeeAlso, whose
 * single result element wraps a list of ResultTO entries.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "commonResponse", propOrder = {
    "result"
})
@XmlSeeAlso({
    AdjustmentPreAuthResponse.class,
    PurchaseResponse.class,
    CancellationResponse.class,
    CaptureResponse.class,
    AuthorizationResponse.class,
    CardVerificationResponse.class,
    QueryResponse.class
})
public class CommonResponse {

    // Null when the response has no result element, so check it before calling getResult on the
    // wrapper.
    protected CommonResponse.Result result;

    public CommonResponse.Result getResult() {
        return result;
    }

    public void setResult(CommonResponse.Result value) {
        this.result = value;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "result"
    })
    public static class Result {

        // nillable entries arrive as null items in the list.
        @XmlElement(nillable = true)
        protected List<ResultTO> result;

        // Creates an empty list on first access instead of returning null and returns the live
        // list; with no setter, callers change it in place.
        public List<ResultTO> getResult() {
            if (result == null) {
                result = new ArrayList<ResultTO>();
            }
            return this.result;
        }

    }

}
