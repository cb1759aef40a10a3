/*
 * Carries the service's fault detail in a checked exception; the text passed to super and the
 * detail's own message are stored separately and may differ.
 */
package br.com.dalvivo.administration;

import javax.xml.ws.WebFault;

/**
 * The service's fault as a checked exception. JAX-WS reads the fault detail into faultInfo through
 * the two-argument constructor, so the service's own message is in getFaultInfo().getMessage().
 */
@WebFault(name = "WSCommerceException", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/")
public class WSCommerceException_Exception
    extends Exception
{

    private WSCommerceException faultInfo;

    public WSCommerceException_Exception(String message, WSCommerceException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public WSCommerceException_Exception(String message, WSCommerceException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as given to the constructor, so it is null if null was passed.
     */
    public WSCommerceException getFaultInfo() {
        return faultInfo;
    }

}
