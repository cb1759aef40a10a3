/*
 * Declares the JAX-WS service endpoint interface for a SOAP commerce service. Each of its fifteen
 * abstract methods maps one SOAP operation to a typed request and response, and the annotations
 * fix the wrapper element names, SOAPAction values and fault mapping that the runtime uses to
 * build and read messages. Callers do not implement it; they get a proxy from
 * getCommerceServicePort on CommerceService_Service or CommerceService_Service_test and call its
 * methods directly. Every operation takes one argument, sent as an unqualified arg0 element inside
 * a wrapper in the service namespace, and reports a service fault as
 * WSCommerceException_Exception. Several operations share payload types, for example
 * authorizationService and preAuthorizationService both use AuthorizationRequest and
 * AuthorizationResponse, so the operation performed depends on which method is called, not on the
 * request class.
 */
package br.com.dalvivo.commerce;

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
 * The name and targetNamespace must match the portType in the service's WSDL. Every
 * RequestWrapper, ResponseWrapper and Action URI below repeats the same namespace, so changing it
 * here alone would produce messages that no longer match the WSDL.
 */
@WebService(name = "CommerceService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB load the package's factory and element declarations when it
    // builds the context for this interface, so wrapper, payload and fault bean types that no
    // method signature names directly can still be marshalled and unmarshalled.
    ObjectFactory.class
})
public interface CommerceService {


    // Each method follows the same pattern as this one. The action string is sent as the
    // SOAPAction and used as the input Action, while the output and fault Actions are full URIs
    // built from the namespace, the interface name and the wrapper name. The RequestWrapper and
    // ResponseWrapper className values must name bean classes in this package, and the empty
    // targetNamespace on WebResult and WebParam keeps the result and arg0 elements unqualified.
    // The action value does not always equal the method name: cancellationService uses void and
    // cancellationPreAuthService uses voidPreAuth.
    @WebMethod(action = "authenticatedAuthorization")
    @WebResult(name = "authenticatedAuthorizationResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticatedAuthorizationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedAuthorizationService")
    @ResponseWrapper(localName = "authenticatedAuthorizationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedAuthorizationServiceResponse")
    @Action(input = "authenticatedAuthorization", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedAuthorizationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedAuthorizationService/Fault/WSCommerceException")
    })
    public AuthenticatedAuthorizationResponse authenticatedAuthorizationService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticatedAuthorizationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AuthenticatedAuthorizationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "authenticatedPreAuthorization")
    @WebResult(name = "authenticatedAuthorizationResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticatedPreAuthorizationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedPreAuthorizationService")
    @ResponseWrapper(localName = "authenticatedPreAuthorizationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedPreAuthorizationServiceResponse")
    @Action(input = "authenticatedPreAuthorization", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedPreAuthorizationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedPreAuthorizationService/Fault/WSCommerceException")
    })
    public AuthenticatedAuthorizationResponse authenticatedPreAuthorizationService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticatedAuthorizationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.PurchaseResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "purchase")
    @WebResult(name = "purchaseResponse", targetNamespace = "")
    @RequestWrapper(localName = "purchaseService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.PurchaseService")
    @ResponseWrapper(localName = "purchaseServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.PurchaseServiceResponse")
    @Action(input = "purchase", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/purchaseServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/purchaseService/Fault/WSCommerceException")
    })
    public PurchaseResponse purchaseService(
        @WebParam(name = "arg0", targetNamespace = "")
        PurchaseRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.CaptureResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "capture")
    @WebResult(name = "captureResponse", targetNamespace = "")
    @RequestWrapper(localName = "captureService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CaptureService")
    @ResponseWrapper(localName = "captureServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CaptureServiceResponse")
    @Action(input = "capture", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/captureServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/captureService/Fault/WSCommerceException")
    })
    public CaptureResponse captureService(
        @WebParam(name = "arg0", targetNamespace = "")
        CaptureRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.QueryResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "queryData")
    @WebResult(name = "queryResponse", targetNamespace = "")
    @RequestWrapper(localName = "queryDataService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.QueryDataService")
    @ResponseWrapper(localName = "queryDataServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.QueryDataServiceResponse")
    @Action(input = "queryData", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/queryDataServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/queryDataService/Fault/WSCommerceException")
    })
    public QueryResponse queryDataService(
        @WebParam(name = "arg0", targetNamespace = "")
        QueryRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.CancellationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "void")
    @WebResult(name = "cancellationResponse", targetNamespace = "")
    @RequestWrapper(localName = "cancellationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CancellationService")
    @ResponseWrapper(localName = "cancellationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CancellationServiceResponse")
    @Action(input = "void", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cancellationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cancellationService/Fault/WSCommerceException")
    })
    public CancellationResponse cancellationService(
        @WebParam(name = "arg0", targetNamespace = "")
        CancellationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AuthorizationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "authorization")
    @WebResult(name = "authorizationResponse", targetNamespace = "")
    @RequestWrapper(localName = "authorizationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthorizationService")
    @ResponseWrapper(localName = "authorizationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthorizationServiceResponse")
    @Action(input = "authorization", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authorizationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authorizationService/Fault/WSCommerceException")
    })
    public AuthorizationResponse authorizationService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AuthenticatedPurchaseResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "authenticatedPurchase")
    @WebResult(name = "authenticatedPurchaseResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticatedPurchaseService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedPurchaseService")
    @ResponseWrapper(localName = "authenticatedPurchaseServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticatedPurchaseServiceResponse")
    @Action(input = "authenticatedPurchase", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedPurchaseServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticatedPurchaseService/Fault/WSCommerceException")
    })
    public AuthenticatedPurchaseResponse authenticatedPurchaseService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticatedPurchaseRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.FinalizeAuthenticationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "finalizeAuthentication")
    @WebResult(name = "finalizeAuthenticationResponse", targetNamespace = "")
    @RequestWrapper(localName = "finalizeAuthenticationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.FinalizeAuthenticationService")
    @ResponseWrapper(localName = "finalizeAuthenticationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.FinalizeAuthenticationServiceResponse")
    @Action(input = "finalizeAuthentication", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/finalizeAuthenticationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/finalizeAuthenticationService/Fault/WSCommerceException")
    })
    public FinalizeAuthenticationResponse finalizeAuthenticationService(
        @WebParam(name = "arg0", targetNamespace = "")
        FinalizeAuthenticationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.CardVerificationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "cardVerification")
    @WebResult(name = "cardVerificationResponse", targetNamespace = "")
    @RequestWrapper(localName = "cardVerificationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CardVerificationService")
    @ResponseWrapper(localName = "cardVerificationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CardVerificationServiceResponse")
    @Action(input = "cardVerification", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cardVerificationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cardVerificationService/Fault/WSCommerceException")
    })
    public CardVerificationResponse cardVerificationService(
        @WebParam(name = "arg0", targetNamespace = "")
        CardVerificationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AuthenticationOnlyResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "authenticationOnly")
    @WebResult(name = "authenticationOnlyResponse", targetNamespace = "")
    @RequestWrapper(localName = "authenticationOnlyService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticationOnlyService")
    @ResponseWrapper(localName = "authenticationOnlyServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AuthenticationOnlyServiceResponse")
    @Action(input = "authenticationOnly", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticationOnlyServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/authenticationOnlyService/Fault/WSCommerceException")
    })
    public AuthenticationOnlyResponse authenticationOnlyService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthenticationOnlyRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AuthorizationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "preAuthorization")
    @WebResult(name = "authorizationResponse", targetNamespace = "")
    @RequestWrapper(localName = "preAuthorizationService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.PreAuthorizationService")
    @ResponseWrapper(localName = "preAuthorizationServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.PreAuthorizationServiceResponse")
    @Action(input = "preAuthorization", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/preAuthorizationServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/preAuthorizationService/Fault/WSCommerceException")
    })
    public AuthorizationResponse preAuthorizationService(
        @WebParam(name = "arg0", targetNamespace = "")
        AuthorizationRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.AdjustmentPreAuthResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "adjustmentPreAuth")
    @WebResult(name = "adjustmentPreAuthResponse", targetNamespace = "")
    @RequestWrapper(localName = "adjustmentPreAuthService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AdjustmentPreAuthService")
    @ResponseWrapper(localName = "adjustmentPreAuthServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.AdjustmentPreAuthServiceResponse")
    @Action(input = "adjustmentPreAuth", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/adjustmentPreAuthServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/adjustmentPreAuthService/Fault/WSCommerceException")
    })
    public AdjustmentPreAuthResponse adjustmentPreAuthService(
        @WebParam(name = "arg0", targetNamespace = "")
        AdjustmentPreAuthRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.CaptureResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "capturePreAuth")
    @WebResult(name = "captureResponse", targetNamespace = "")
    @RequestWrapper(localName = "capturePreAuthService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CapturePreAuthService")
    @ResponseWrapper(localName = "capturePreAuthServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CapturePreAuthServiceResponse")
    @Action(input = "capturePreAuth", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/capturePreAuthServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/capturePreAuthService/Fault/WSCommerceException")
    })
    public CaptureResponse capturePreAuthService(
        @WebParam(name = "arg0", targetNamespace = "")
        CaptureRequest arg0)
        throws WSCommerceException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns br.com.dalvivo.commerce.CancellationResponse
     * @throws WSCommerceException_Exception
     */
    @WebMethod(action = "voidPreAuth")
    @WebResult(name = "cancellationResponse", targetNamespace = "")
    @RequestWrapper(localName = "cancellationPreAuthService", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CancellationPreAuthService")
    @ResponseWrapper(localName = "cancellationPreAuthServiceResponse", targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/", className = "br.com.dalvivo.commerce.CancellationPreAuthServiceResponse")
    @Action(input = "voidPreAuth", output = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cancellationPreAuthServiceResponse", fault = {
        @FaultAction(className = WSCommerceException_Exception.class, value = "http://br.com.dalvivo.ecommerce.ws.service/CommerceService/cancellationPreAuthService/Fault/WSCommerceException")
    })
    public CancellationResponse cancellationPreAuthService(
        @WebParam(name = "arg0", targetNamespace = "")
        CancellationRequest arg0)
        throws WSCommerceException_Exception
    ;

}
