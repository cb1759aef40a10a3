/*
 * Duplicates CommerceService_Service as a separate Service subclass whose no-argument constructor
 * and WebServiceClient annotation use a different hard-coded WSDL URL. The static initializer
 * parses that URL once and keeps either the URL or a WebServiceException, which __getWsdlLocation
 * throws when the no-argument constructor runs. The other constructors take a caller-supplied
 * location instead. getCommerceServicePort asks for the same port QName and returns the same
 * CommerceService interface, so code using the returned proxy works with either class.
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
		wsdlLocation = "https://cgws-hti.dalvivo.com.br/eCommerceWS/2.0/CommerceService?wsdl")
public class CommerceService_Service_test extends Service {

	private final static URL COMMERCESERVICE_WSDL_LOCATION;
	private final static WebServiceException COMMERCESERVICE_EXCEPTION;
	private final static QName COMMERCESERVICE_QNAME =
			new QName("http://br.com.dalvivo.ecommerce.ws.service/",
					"CommerceService");

	static {
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://cgws-hti.dalvivo.com.br/eCommerceWS/2.0/CommerceService?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		COMMERCESERVICE_WSDL_LOCATION = url;
		COMMERCESERVICE_EXCEPTION = e;
	}

	public CommerceService_Service_test() {
		super(__getWsdlLocation(), COMMERCESERVICE_QNAME);
	}

	public CommerceService_Service_test(URL wsdlLocation) {
		super(wsdlLocation, COMMERCESERVICE_QNAME);
	}

	public CommerceService_Service_test(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	@WebEndpoint(name = "CommerceServicePort")
	public CommerceService getCommerceServicePort() {
		// The port QName must name a port in whichever WSDL this instance was built from; the
		// features overload forwards the caller's WebServiceFeature values to getPort unchanged.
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

}
