/*
 * Builds a capture request: CommonRequest's elements followed by one capture element that nests
 * the CaptureTO items in list order. Set a Capture object first, then add items to its list.
 */
package br.com.dalvivo.commerce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CommonRequest's elements are written before capture.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "captureRequest", propOrder = {
    "capture"
})
public class CaptureRequest
    extends CommonRequest
{

    // getCapture returns this field as stored, so it is null until setCapture is called; only the
    // inner list is created on demand.
    @XmlElement(required = true)
    protected CaptureRequest.Capture capture;

    public CaptureRequest.Capture getCapture() {
        return capture;
    }

    public void setCapture(CaptureRequest.Capture value) {
        this.capture = value;
    }


    // Anonymous wrapper type: the XML nests the capture items inside an outer element of the same
    // name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "capture"
    })
    public static class Capture {

        // Null entries in the list are written as nil elements rather than dropped.
        @XmlElement(nillable = true)
        protected List<CaptureTO> capture;

        // Never returns null. With no setter, callers fill this live list directly.
        public List<CaptureTO> getCapture() {
            // A capture element read with no items leaves the field null, and this turns that into
            // an empty list.
            if (capture == null) {
                capture = new ArrayList<>();
            }
            return this.capture;
        }

    }

}
