/*
 * Declares the remote administration contract that SOAP clients call through a JAX-WS proxy. It
 * has two operations: one takes a ChangeAuthenticationRequest and the other takes a
 * ChangeKeysRequest. Each returns an AdministrationResponse or fails with
 * WSCommerceException_Exception. The annotations fix document/literal wrapped message shapes, so
 * each argument travels inside a changeAuthenticationService or changeKeysService element and each
 * result inside the matching ...ServiceResponse element. AdministrationService_Service hands out
 * proxies for this interface. ObjectFactory, listed in XmlSeeAlso, supplies the JAXB element names
 * the wrappers use.
 */
package br.com.dalvivo.administration;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the service's WSDL. The arg0 parameter and the result
 * elements are declared with an empty namespace, so they travel unqualified inside the
 * namespace-qualified wrapper elements. The Action and FaultAction strings set the addressing
 * action for each request, reply and fault, and they must stay equal to what the endpoint expects.
 */
@WebService(targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "AdministrationService")
@XmlSeeAlso({ObjectFactory.class})
public interface AdministrationService {

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.administration.AdministrationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "changeAuthentication")
    @WebResult(name = "changeAuthenticationResponse", targetNamespace = "")
    @RequestWrapper(localName = "changeAuthenticationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.administration.ChangeAuthenticationService")
    @ResponseWrapper(localName = "changeAuthenticationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.administration.ChangeAuthenticationServiceResponse")
    @Action(input = "changeAuthentication", output = "http://br.com.dalvivo.ecommerce.ws.service/AdministrationService/changeAuthenticationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/AdministrationService/changeAuthenticationService/Fault/WSCommerceException")
    })
    public AdministrationResponse changeAuthenticationService(
        @WebParam(name = "arg0", targetNamespace = "")
        ChangeAuthenticationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.administration.AdministrationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "changeKeys")
    @WebResult(name = "changeKeysResponse", targetNamespace = "")
    @RequestWrapper(localName = "changeKeysService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.administration.ChangeKeysService")
    @ResponseWrapper(localName = "changeKeysServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.administration.ChangeKeysServiceResponse")
    @Action(input = "changeKeys", output = "http://br.com.dalvivo.ecommerce.ws.service/AdministrationService/changeKeysServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/AdministrationService/changeKeysService/Fault/WSCommerceException")
    })
    public AdministrationResponse changeKeysService(
        @WebParam(name = "arg0", targetNamespace = "")
        ChangeKeysRequest arg0)
        throws WSCommerceException_Exception
    ;

}
