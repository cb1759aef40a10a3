/*
 * Registers with JAXB the element names and object constructors for the administration messages.
 * The plain create methods return new empty instances of each message type for JAXB to fill when
 * unmarshalling. The overloads taking a value wrap it in a JAXBElement carrying one of the static
 * QNames, so it can be marshalled as a top-level element of the service namespace.
 * AdministrationService reaches this class through XmlSeeAlso, which is how the wrapper and fault
 * elements named in its annotations become known to the JAXB context.
 */
package br.com.dalvivo.administration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName shares the service namespace. Each local name must equal the name in the
     * matching XmlElementDecl below. For the wrappers, it must also equal the localName of the
     * RequestWrapper or ResponseWrapper annotation on AdministrationService, or marshalled
     * messages carry element names the other side does not expect.
     */
    private final static QName _ChangeKeysRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeKeysRequest");
    private final static QName _ChangeAuthenticationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeAuthenticationRequest");
    private final static QName _ChangeAuthenticationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeAuthenticationService");
    private final static QName _ChangeKeysServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeKeysServiceResponse");
    private final static QName _ChangeKeysService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeKeysService");
    private final static QName _ChangeAuthenticationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "changeAuthenticationServiceResponse");
    private final static QName _AdministrationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "administrationResponse");
    /**
     * Element name of the fault detail; it matches the WSCommerceException segment of the fault
     * action URIs in AdministrationService.
     */
    private final static QName _WSCommerceException_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "WSCommerceException");

    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new instance on every call, never a shared one, so
     * callers may fill and keep it.
     */
    public ChangeKeysServiceResponse createChangeKeysServiceResponse() {
        return new ChangeKeysServiceResponse();
    }

    public WSCommerceException createWSCommerceException() {
        return new WSCommerceException();
    }

    public ChangeAuthenticationServiceResponse createChangeAuthenticationServiceResponse() {
        return new ChangeAuthenticationServiceResponse();
    }

    public AdministrationResponse createAdministrationResponse() {
        return new AdministrationResponse();
    }

    public ChangeKeysService createChangeKeysService() {
        return new ChangeKeysService();
    }

    public ChangeAuthenticationRequest createChangeAuthenticationRequest() {
        return new ChangeAuthenticationRequest();
    }

    public ChangeKeysRequest createChangeKeysRequest() {
        return new ChangeKeysRequest();
    }

    public ChangeAuthenticationService createChangeAuthenticationService() {
        return new ChangeAuthenticationService();
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeKeysRequest")
    public JAXBElement<ChangeKeysRequest> createChangeKeysRequest(ChangeKeysRequest value) {
        // A null scope declares the element as global. The value is stored as given; passing null
        // yields an element that JAXBElement reports as nil.
        return new JAXBElement<ChangeKeysRequest>(_ChangeKeysRequest_QNAME, ChangeKeysRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeAuthenticationRequest")
    public JAXBElement<ChangeAuthenticationRequest> createChangeAuthenticationRequest(ChangeAuthenticationRequest value) {
        return new JAXBElement<ChangeAuthenticationRequest>(_ChangeAuthenticationRequest_QNAME, ChangeAuthenticationRequest.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeAuthenticationService")
    public JAXBElement<ChangeAuthenticationService> createChangeAuthenticationService(ChangeAuthenticationService value) {
        // Produces the changeAuthenticationService wrapper element, which carries arg0 for the
        // changeAuthentication operation and uses the same local name as the interface's
        // RequestWrapper.
        return new JAXBElement<ChangeAuthenticationService>(_ChangeAuthenticationService_QNAME, ChangeAuthenticationService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeKeysServiceResponse")
    public JAXBElement<ChangeKeysServiceResponse> createChangeKeysServiceResponse(ChangeKeysServiceResponse value) {
        return new JAXBElement<ChangeKeysServiceResponse>(_ChangeKeysServiceResponse_QNAME, ChangeKeysServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeKeysService")
    public JAXBElement<ChangeKeysService> createChangeKeysService(ChangeKeysService value) {
        return new JAXBElement<ChangeKeysService>(_ChangeKeysService_QNAME, ChangeKeysService.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "changeAuthenticationServiceResponse")
    public JAXBElement<ChangeAuthenticationServiceResponse> createChangeAuthenticationServiceResponse(ChangeAuthenticationServiceResponse value) {
        return new JAXBElement<ChangeAuthenticationServiceResponse>(_ChangeAuthenticationServiceResponse_QNAME, ChangeAuthenticationServiceResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "administrationResponse")
    public JAXBElement<AdministrationResponse> createAdministrationResponse(AdministrationResponse value) {
        return new JAXBElement<AdministrationResponse>(_AdministrationResponse_QNAME, AdministrationResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "WSCommerceException")
    public JAXBElement<WSCommerceException> createWSCommerceException(WSCommerceException value) {
        return new JAXBElement<WSCommerceException>(_WSCommerceException_QNAME, WSCommerceException.class, null, value);
    }

}
