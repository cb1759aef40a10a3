/*
 * Builds a cancellation request from CommonRequest's elements plus one cancel element that nests
 * the CancelTO items in list order; callers must set a Cancel object before adding to its list.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before cancel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancellationRequest", propOrder = {
    "cancel"
})
public class CancellationRequest
    extends CommonRequest
{

    // No default object is made here, so getCancel returns null until setCancel has been called.
    @XmlElement(required = true)
    protected CancellationRequest.Cancel cancel;

    public CancellationRequest.Cancel getCancel() {
        return cancel;
    }

    public void setCancel(CancellationRequest.Cancel value) {
        this.cancel = value;
    }


    // Anonymous wrapper type: the XML nests the cancel items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cancel"
    })
    public static class Cancel {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<CancelTO> cancel;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<CancelTO> getCancel() {
            // Reading XML whose cancel element holds no items leaves the field null, and this
            // still gives back an empty list.
            if (cancel == null) {
                cancel = new ArrayList<>();
            }
            return this.cancel;
        }

    }

}
