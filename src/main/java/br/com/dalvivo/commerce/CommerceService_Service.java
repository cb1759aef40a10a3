/*
 * Gives clients a JAX-WS Service for the CommerceService port, bound to a fixed WSDL URL by
 * default. A static initializer parses that URL once and keeps either the URL or a
 * WebServiceException. The no-argument constructor reads it through __getWsdlLocation, while the
 * other constructors take a caller-supplied location and skip that check. getCommerceServicePort
 * then returns a proxy implementing CommerceService, and the static method
 * CommerceService_Service_test builds an instance against a second hard-coded WSDL URL.
 */
package br.com.dalvivo.commerce;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CommerceService",
		targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/",
		wsdlLocation = "https://cgws.dalvivo.com.br/eCommerceWS/2.0/CommerceService?wsdl")
public class CommerceService_Service extends Service {

	private final static URL COMMERCESERVICE_WSDL_LOCATION;
	private final static WebServiceException COMMERCESERVICE_EXCEPTION;
	private final static QName COMMERCESERVICE_QNAME =
			new QName("http://br.com.dalvivo.ecommerce.ws.service/",
					"CommerceService");

	static {
		URL url = null;
		// A malformed URL is stored rather than thrown, so loading the class never fails; only the
		// no-argument constructor raises it.
		WebServiceException e = null;
		try {
			url = new URL("https://cgws.dalvivo.com.br/eCommerceWS/2.0/CommerceService?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		COMMERCESERVICE_WSDL_LOCATION = url;
		COMMERCESERVICE_EXCEPTION = e;
	}

	public CommerceService_Service() {
		super(__getWsdlLocation(), COMMERCESERVICE_QNAME);
	}

	public CommerceService_Service(URL wsdlLocation) {
		super(wsdlLocation, COMMERCESERVICE_QNAME);
	}

	public CommerceService_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "CommerceServicePort")
	public CommerceService getCommerceServicePort() {
		return super.getPort(
				new QName("http://br.com.dalvivo.ecommerce.ws.service/",
						"CommerceServicePort"),
				CommerceService.class);
	}

	@WebEndpoint(name = "CommerceServicePort")
	public CommerceService getCommerceServicePort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://br.com.dalvivo.ecommerce.ws.service/",
						"CommerceServicePort"),
				CommerceService.class,
				features);
	}

	private static URL __getWsdlLocation() {
		if (COMMERCESERVICE_EXCEPTION != null) {
			throw COMMERCESERVICE_EXCEPTION;
		}
		return COMMERCESERVICE_WSDL_LOCATION;
	}
    
    /**
     * Returns null after printing the stack trace if the URL cannot be parsed, so callers must
     * check the result.
     */
    public static CommerceService_Service CommerceService_Service_test() {
        try {
            URL wsdlLocation = new URL("https://cgws-hti.dalvivo.com.br/eCommerceWS/2.0/CommerceService?wsdl");
            return new CommerceService_Service(wsdlLocation, COMMERCESERVICE_QNAME);
        }
        catch (MalformedURLException e) {
            e.printStackTrace();
            return null;
        }
    }

}
