/*
 * Binds the fault detail type with one optional message element. Despite its name it is a plain
 * bean, not a Throwable, and cannot be thrown itself.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault detail sent by the service; WSCommerceException_Exception carries it to the caller.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSCommerceException", propOrder = {
    "message"
})
public class WSCommerceException {

    protected String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

}
