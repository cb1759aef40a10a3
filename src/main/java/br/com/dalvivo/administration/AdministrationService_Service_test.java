package br.com.dalvivo.administration;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Same service name and port name as AdministrationService_Service but bound to another host. The
 * no-argument constructor reads the WSDL over the network when the object is built.
 */
@WebServiceClient(name = "AdministrationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", wsdlLocation = "https://cgws-hti.dalvivo.com.br/eCommerceWS/2.0/AdministrationService?wsdl")
public class AdministrationService_Service_test
    extends Service
{

    private final static URL ADMINISTRATIONSERVICE_WSDL_LOCATION;
    private final static WebServiceException ADMINISTRATIONSERVICE_EXCEPTION;
    private final static QName ADMINISTRATIONSERVICE_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "AdministrationService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://cgws-hti.dalvivo.com.br/eCommerceWS/2.0/AdministrationService?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ADMINISTRATIONSERVICE_WSDL_LOCATION = url;
        ADMINISTRATIONSERVICE_EXCEPTION = e;
    }

    public AdministrationService_Service_test() {
        super(__getWsdlLocation(), ADMINISTRATIONSERVICE_QNAME);
    }

    public AdministrationService_Service_test(URL wsdlLocation) {
        super(wsdlLocation, ADMINISTRATIONSERVICE_QNAME);
    }

    public AdministrationService_Service_test(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AdministrationService
     */
    @WebEndpoint(name = "AdministrationServicePort")
    public AdministrationService getAdministrationServicePort() {
        // This port name must match the port in the WSDL, or getPort fails.
        return super.getPort(new QName("http://br.com.dalvivo.ecommerce.ws.service/", "AdministrationServicePort"), AdministrationService.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AdministrationService
     */
    @WebEndpoint(name = "AdministrationServicePort")
    public AdministrationService getAdministrationServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://br.com.dalvivo.ecommerce.ws.service/", "AdministrationServicePort"), AdministrationService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ADMINISTRATIONSERVICE_EXCEPTION!= null) {
            throw ADMINISTRATIONSERVICE_EXCEPTION;
        }
        return ADMINISTRATIONSERVICE_WSDL_LOCATION;
    }

}
