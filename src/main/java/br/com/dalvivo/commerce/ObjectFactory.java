package br.com.dalvivo.commerce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the br.com.dalvivo.commerce package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CommonTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "commonTO");
    private final static QName _AuthenticatedPurchaseServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPurchaseServiceResponse");
    private final static QName _AuthenticatedAuthorizationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedAuthorizationServiceResponse");
    private final static QName _PreAuthorizationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "preAuthorizationService");
    private final static QName _CardVerificationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardVerificationResponse");
    private final static QName _AuthenticatedPurchaseRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPurchaseRequest");
    private final static QName _FinalizeAuthenticationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "finalizeAuthenticationService");
    private final static QName _FinalizeAuthenticationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "finalizeAuthenticationServiceResponse");
    private final static QName _AdjustmentPreAuthRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "adjustmentPreAuthRequest");
    private final static QName _AuthenticationOnlyServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticationOnlyServiceResponse");
    /**
     * authorizationResponse and authorizationServiceResponse are separate elements. Each has its
     * own field and its own wrapping method.
     */
    private final static QName _AuthorizationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authorizationResponse");
    /**
     * capturePreAuthService and captureService, declared next, are separate elements. Each one has
     * its own wrapping method and its own response element.
     */
    private final static QName _CapturePreAuthService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "capturePreAuthService");
    /**
     * captureService is distinct from capturePreAuthService above. Wrapping a value with the wrong
     * one changes which operation element is written.
     */
    private final static QName _CaptureService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "captureService");
    private final static QName _CardVerificationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardVerificationServiceResponse");
    private final static QName _AdjustmentPreAuthTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "adjustmentPreAuthTO");
    private final static QName _AdjustmentPreAuthService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "adjustmentPreAuthService");
    private final static QName _CaptureResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "captureResponse");
    private final static QName _CardVerificationTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardVerificationTO");
    /**
     * commonResponse is declared as a top-level element here, while its nested Result type is not.
     */
    private final static QName _CommonResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "commonResponse");
    /**
     * resultTO is a top-level element of its own. It is unrelated to the nested
     * CommonResponse.Result, which has no element name.
     */
    private final static QName _ResultTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "resultTO");
    private final static QName _AuthenticationOnlyRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticationOnlyRequest");
    private final static QName _QueryDataService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "queryDataService");
    private final static QName _CancellationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationResponse");
    private final static QName _CardVerificationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardVerificationService");
    private final static QName _AuthenticatedPurchaseResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPurchaseResponse");
    private final static QName _PurchaseResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "purchaseResponse");
    private final static QName _AuthenticatedPreAuthorizationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPreAuthorizationService");
    private final static QName _PurchaseRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "purchaseRequest");
    private final static QName _UserDefinedFieldTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "userDefinedFieldTO");
    private final static QName _AuthenticatedAuthorizationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedAuthorizationService");
    private final static QName _QueryDataServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "queryDataServiceResponse");
    private final static QName _AdjustmentPreAuthResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "adjustmentPreAuthResponse");
    private final static QName _PurchaseTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "purchaseTO");
    /**
     * This local part starts with an upper-case letter, unlike its neighbours. XML names are
     * case-sensitive, so it must stay exactly as written and match the name in the declaration on
     * createWSCommerceException(WSCommerceException).
     */
    private final static QName _WSCommerceException_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "WSCommerceException");
    private final static QName _AuthorizationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authorizationRequest");
    private final static QName _AuthenticatedPreAuthorizationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPreAuthorizationServiceResponse");
    private final static QName _QueryRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "queryRequest");
    private final static QName _CapturePreAuthServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "capturePreAuthServiceResponse");
    private final static QName _AuthenticatedAuthorizationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedAuthorizationRequest");
    private final static QName _CancellationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationRequest");
    private final static QName _PreAuthorizationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "preAuthorizationServiceResponse");
    private final static QName _CardTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardTO");
    private final static QName _AuthenticationOnlyService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticationOnlyService");
    private final static QName _QueryResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "queryResponse");
    private final static QName _CancellationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationServiceResponse");
    private final static QName _AuthenticationOnlyResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticationOnlyResponse");
    private final static QName _CommonRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "commonRequest");
    /**
     * authorizationServiceResponse is not interchangeable with authorizationResponse. The local
     * parts differ, so the two never compare equal.
     */
    private final static QName _AuthorizationServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authorizationServiceResponse");
    private final static QName _MpiPayerAuthenticationTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "mpiPayerAuthenticationTO");
    private final static QName _FinalizeAuthenticationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "finalizeAuthenticationResponse");
    private final static QName _WalletTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "walletTO");
    private final static QName _AuthenticatedPurchaseService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedPurchaseService");
    private final static QName _TokenizationTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "tokenizationTO");
    private final static QName _CaptureTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "captureTO");
    private final static QName _AuthorizationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authorizationService");
    /**
     * The local part authentication has no Service, Request or Response suffix. It is matched only
     * by createAuthentication(Authentication).
     */
    private final static QName _Authentication_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authentication");
    private final static QName _MpiVerifyEnrollmentTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "mpiVerifyEnrollmentTO");
    private final static QName _AdjustmentPreAuthServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "adjustmentPreAuthServiceResponse");
    private final static QName _CancelTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancelTO");
    private final static QName _PurchaseServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "purchaseServiceResponse");
    /**
     * cancellationPreAuthServiceResponse pairs with cancellationPreAuthService, declared next, and
     * not with cancellationServiceResponse.
     */
    private final static QName _CancellationPreAuthServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationPreAuthServiceResponse");
    /**
     * cancellationPreAuthService is a separate element from cancellationService. They share no
     * QName and no wrapping method.
     */
    private final static QName _CancellationPreAuthService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationPreAuthService");
    private final static QName _QueryTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "queryTO");
    /**
     * The local part is mpiveResultTO exactly as written. It must match the declaration on
     * createMpiveResultTO(MpiveResultTO).
     */
    private final static QName _MpiveResultTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "mpiveResultTO");
    private final static QName _FinalizeAuthenticationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "finalizeAuthenticationRequest");
    private final static QName _CardVerificationRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cardVerificationRequest");
    private final static QName _CancellationService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "cancellationService");
    private final static QName _CaptureServiceResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "captureServiceResponse");
    private final static QName _PurchaseService_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "purchaseService");
    private final static QName _AuthorizationTO_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authorizationTO");
    private final static QName _AuthenticatedAuthorizationResponse_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "authenticatedAuthorizationResponse");
    /**
     * The order of these fields has no effect. Each field is read only by name from its one
     * wrapping method. QName is immutable, so one shared instance serves every call.
     */
    private final static QName _CaptureRequest_QNAME = new QName("http://br.com.dalvivo.ecommerce.ws.service/", "captureRequest");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: br.com.dalvivo.commerce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link QueryRequest }
     * 
     */
    public QueryRequest createQueryRequest() {
        // Returns a new, unwrapped instance on every call and keeps no reference to it. To send it
        // as a top-level element, pass it to the one-argument createQueryRequest overload, which
        // wraps it under the queryRequest name.
        return new QueryRequest();
    }

    /**
     * Create an instance of {@link AuthorizationRequest }
     * 
     */
    public AuthorizationRequest createAuthorizationRequest() {
        return new AuthorizationRequest();
    }

    /**
     * Create an instance of {@link CommonResponse }
     * 
     */
    public CommonResponse createCommonResponse() {
        return new CommonResponse();
    }

    /**
     * Create an instance of {@link CancellationRequest }
     * 
     */
    public CancellationRequest createCancellationRequest() {
        return new CancellationRequest();
    }

    /**
     * Create an instance of {@link CaptureRequest }
     * 
     */
    public CaptureRequest createCaptureRequest() {
        return new CaptureRequest();
    }

    /**
     * Create an instance of {@link CardVerificationRequest }
     * 
     */
    public CardVerificationRequest createCardVerificationRequest() {
        return new CardVerificationRequest();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthRequest }
     * 
     */
    public AdjustmentPreAuthRequest createAdjustmentPreAuthRequest() {
        return new AdjustmentPreAuthRequest();
    }

    /**
     * Create an instance of {@link PurchaseRequest }
     * 
     */
    public PurchaseRequest createPurchaseRequest() {
        return new PurchaseRequest();
    }

    /**
     * Create an instance of {@link AuthenticatedAuthorizationService }
     * 
     */
    public AuthenticatedAuthorizationService createAuthenticatedAuthorizationService() {
        return new AuthenticatedAuthorizationService();
    }

    /**
     * Create an instance of {@link QueryDataServiceResponse }
     * 
     */
    public QueryDataServiceResponse createQueryDataServiceResponse() {
        return new QueryDataServiceResponse();
    }

    /**
     * Create an instance of {@link UserDefinedFieldTO }
     * 
     */
    public UserDefinedFieldTO createUserDefinedFieldTO() {
        return new UserDefinedFieldTO();
    }

    /**
     * Create an instance of {@link WSCommerceException }
     * 
     */
    public WSCommerceException createWSCommerceException() {
        // WSCommerceException is built through its no-argument constructor like the other content
        // classes. Its element form is produced at createWSCommerceException(WSCommerceException).
        return new WSCommerceException();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthResponse }
     * 
     */
    public AdjustmentPreAuthResponse createAdjustmentPreAuthResponse() {
        return new AdjustmentPreAuthResponse();
    }

    /**
     * Create an instance of {@link PurchaseTO }
     * 
     */
    public PurchaseTO createPurchaseTO() {
        return new PurchaseTO();
    }

    /**
     * Create an instance of {@link PurchaseResponse }
     * 
     */
    public PurchaseResponse createPurchaseResponse() {
        return new PurchaseResponse();
    }

    /**
     * Create an instance of {@link AuthenticatedPreAuthorizationService }
     * 
     */
    public AuthenticatedPreAuthorizationService createAuthenticatedPreAuthorizationService() {
        return new AuthenticatedPreAuthorizationService();
    }

    /**
     * Create an instance of {@link CancellationResponse }
     * 
     */
    public CancellationResponse createCancellationResponse() {
        return new CancellationResponse();
    }

    /**
     * Create an instance of {@link AuthenticatedPurchaseResponse }
     * 
     */
    public AuthenticatedPurchaseResponse createAuthenticatedPurchaseResponse() {
        return new AuthenticatedPurchaseResponse();
    }

    /**
     * Create an instance of {@link CardVerificationService }
     * 
     */
    public CardVerificationService createCardVerificationService() {
        return new CardVerificationService();
    }

    /**
     * Create an instance of {@link AuthenticationOnlyRequest }
     * 
     */
    public AuthenticationOnlyRequest createAuthenticationOnlyRequest() {
        return new AuthenticationOnlyRequest();
    }

    /**
     * Create an instance of {@link QueryDataService }
     * 
     */
    public QueryDataService createQueryDataService() {
        return new QueryDataService();
    }

    /**
     * Create an instance of {@link ResultTO }
     * 
     */
    public ResultTO createResultTO() {
        return new ResultTO();
    }

    /**
     * Create an instance of {@link CaptureResponse }
     * 
     */
    public CaptureResponse createCaptureResponse() {
        return new CaptureResponse();
    }

    /**
     * Create an instance of {@link CardVerificationTO }
     * 
     */
    public CardVerificationTO createCardVerificationTO() {
        return new CardVerificationTO();
    }

    /**
     * Create an instance of {@link AuthorizationResponse }
     * 
     */
    public AuthorizationResponse createAuthorizationResponse() {
        return new AuthorizationResponse();
    }

    /**
     * Create an instance of {@link AuthenticationOnlyServiceResponse }
     * 
     */
    public AuthenticationOnlyServiceResponse createAuthenticationOnlyServiceResponse() {
        return new AuthenticationOnlyServiceResponse();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthService }
     * 
     */
    public AdjustmentPreAuthService createAdjustmentPreAuthService() {
        return new AdjustmentPreAuthService();
    }

    /**
     * Create an instance of {@link CardVerificationServiceResponse }
     * 
     */
    public CardVerificationServiceResponse createCardVerificationServiceResponse() {
        return new CardVerificationServiceResponse();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthTO }
     * 
     */
    public AdjustmentPreAuthTO createAdjustmentPreAuthTO() {
        return new AdjustmentPreAuthTO();
    }

    /**
     * Create an instance of {@link CapturePreAuthService }
     * 
     */
    public CapturePreAuthService createCapturePreAuthService() {
        return new CapturePreAuthService();
    }

    /**
     * Create an instance of {@link CaptureService }
     * 
     */
    public CaptureService createCaptureService() {
        return new CaptureService();
    }

    /**
     * Create an instance of {@link AuthenticatedPurchaseRequest }
     * 
     */
    public AuthenticatedPurchaseRequest createAuthenticatedPurchaseRequest() {
        return new AuthenticatedPurchaseRequest();
    }

    /**
     * Create an instance of {@link FinalizeAuthenticationServiceResponse }
     * 
     */
    public FinalizeAuthenticationServiceResponse createFinalizeAuthenticationServiceResponse() {
        return new FinalizeAuthenticationServiceResponse();
    }

    /**
     * Create an instance of {@link FinalizeAuthenticationService }
     * 
     */
    public FinalizeAuthenticationService createFinalizeAuthenticationService() {
        return new FinalizeAuthenticationService();
    }

    /**
     * Create an instance of {@link AuthenticatedPurchaseServiceResponse }
     * 
     */
    public AuthenticatedPurchaseServiceResponse createAuthenticatedPurchaseServiceResponse() {
        return new AuthenticatedPurchaseServiceResponse();
    }

    /**
     * Create an instance of {@link CommonTO }
     * 
     */
    public CommonTO createCommonTO() {
        // This zero-argument overload shares its name with createCommonTO(CommonTO). Java picks
        // one by argument count: this one returns the bare object, and the other returns it
        // wrapped as a JAXBElement.
        return new CommonTO();
    }

    /**
     * Create an instance of {@link CardVerificationResponse }
     * 
     */
    public CardVerificationResponse createCardVerificationResponse() {
        return new CardVerificationResponse();
    }

    /**
     * Create an instance of {@link PreAuthorizationService }
     * 
     */
    public PreAuthorizationService createPreAuthorizationService() {
        return new PreAuthorizationService();
    }

    /**
     * Create an instance of {@link AuthenticatedAuthorizationServiceResponse }
     * 
     */
    public AuthenticatedAuthorizationServiceResponse createAuthenticatedAuthorizationServiceResponse() {
        return new AuthenticatedAuthorizationServiceResponse();
    }

    /**
     * Create an instance of {@link CaptureServiceResponse }
     * 
     */
    public CaptureServiceResponse createCaptureServiceResponse() {
        return new CaptureServiceResponse();
    }

    /**
     * Create an instance of {@link PurchaseService }
     * 
     */
    public PurchaseService createPurchaseService() {
        return new PurchaseService();
    }

    /**
     * Create an instance of {@link CancellationService }
     * 
     */
    public CancellationService createCancellationService() {
        return new CancellationService();
    }

    /**
     * Create an instance of {@link AuthorizationTO }
     * 
     */
    public AuthorizationTO createAuthorizationTO() {
        return new AuthorizationTO();
    }

    /**
     * Create an instance of {@link AuthenticatedAuthorizationResponse }
     * 
     */
    public AuthenticatedAuthorizationResponse createAuthenticatedAuthorizationResponse() {
        return new AuthenticatedAuthorizationResponse();
    }

    /**
     * Create an instance of {@link MpiveResultTO }
     * 
     */
    public MpiveResultTO createMpiveResultTO() {
        return new MpiveResultTO();
    }

    /**
     * Create an instance of {@link FinalizeAuthenticationRequest }
     * 
     */
    public FinalizeAuthenticationRequest createFinalizeAuthenticationRequest() {
        return new FinalizeAuthenticationRequest();
    }

    /**
     * Create an instance of {@link QueryTO }
     * 
     */
    public QueryTO createQueryTO() {
        return new QueryTO();
    }

    /**
     * Create an instance of {@link CancellationPreAuthService }
     * 
     */
    public CancellationPreAuthService createCancellationPreAuthService() {
        return new CancellationPreAuthService();
    }

    /**
     * Create an instance of {@link CancellationPreAuthServiceResponse }
     * 
     */
    public CancellationPreAuthServiceResponse createCancellationPreAuthServiceResponse() {
        return new CancellationPreAuthServiceResponse();
    }

    /**
     * Create an instance of {@link PurchaseServiceResponse }
     * 
     */
    public PurchaseServiceResponse createPurchaseServiceResponse() {
        return new PurchaseServiceResponse();
    }

    /**
     * Create an instance of {@link AuthorizationService }
     * 
     */
    public AuthorizationService createAuthorizationService() {
        return new AuthorizationService();
    }

    /**
     * Create an instance of {@link CaptureTO }
     * 
     */
    public CaptureTO createCaptureTO() {
        return new CaptureTO();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthServiceResponse }
     * 
     */
    public AdjustmentPreAuthServiceResponse createAdjustmentPreAuthServiceResponse() {
        return new AdjustmentPreAuthServiceResponse();
    }

    /**
     * Create an instance of {@link CancelTO }
     * 
     */
    public CancelTO createCancelTO() {
        return new CancelTO();
    }

    /**
     * Create an instance of {@link MpiVerifyEnrollmentTO }
     * 
     */
    public MpiVerifyEnrollmentTO createMpiVerifyEnrollmentTO() {
        return new MpiVerifyEnrollmentTO();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link WalletTO }
     * 
     */
    public WalletTO createWalletTO() {
        return new WalletTO();
    }

    /**
     * Create an instance of {@link TokenizationTO }
     * 
     */
    public TokenizationTO createTokenizationTO() {
        return new TokenizationTO();
    }

    /**
     * Create an instance of {@link AuthenticatedPurchaseService }
     * 
     */
    public AuthenticatedPurchaseService createAuthenticatedPurchaseService() {
        return new AuthenticatedPurchaseService();
    }

    /**
     * Create an instance of {@link CommonRequest }
     * 
     */
    public CommonRequest createCommonRequest() {
        return new CommonRequest();
    }

    /**
     * Create an instance of {@link AuthenticationOnlyResponse }
     * 
     */
    public AuthenticationOnlyResponse createAuthenticationOnlyResponse() {
        return new AuthenticationOnlyResponse();
    }

    /**
     * Create an instance of {@link MpiPayerAuthenticationTO }
     * 
     */
    public MpiPayerAuthenticationTO createMpiPayerAuthenticationTO() {
        return new MpiPayerAuthenticationTO();
    }

    /**
     * Create an instance of {@link FinalizeAuthenticationResponse }
     * 
     */
    public FinalizeAuthenticationResponse createFinalizeAuthenticationResponse() {
        return new FinalizeAuthenticationResponse();
    }

    /**
     * Create an instance of {@link AuthorizationServiceResponse }
     * 
     */
    public AuthorizationServiceResponse createAuthorizationServiceResponse() {
        return new AuthorizationServiceResponse();
    }

    /**
     * Create an instance of {@link PreAuthorizationServiceResponse }
     * 
     */
    public PreAuthorizationServiceResponse createPreAuthorizationServiceResponse() {
        return new PreAuthorizationServiceResponse();
    }

    /**
     * Create an instance of {@link AuthenticatedAuthorizationRequest }
     * 
     */
    public AuthenticatedAuthorizationRequest createAuthenticatedAuthorizationRequest() {
        return new AuthenticatedAuthorizationRequest();
    }

    /**
     * Create an instance of {@link CancellationServiceResponse }
     * 
     */
    public CancellationServiceResponse createCancellationServiceResponse() {
        return new CancellationServiceResponse();
    }

    /**
     * Create an instance of {@link AuthenticationOnlyService }
     * 
     */
    public AuthenticationOnlyService createAuthenticationOnlyService() {
        return new AuthenticationOnlyService();
    }

    /**
     * Create an instance of {@link QueryResponse }
     * 
     */
    public QueryResponse createQueryResponse() {
        return new QueryResponse();
    }

    /**
     * Create an instance of {@link CardTO }
     * 
     */
    public CardTO createCardTO() {
        return new CardTO();
    }

    /**
     * Create an instance of {@link CapturePreAuthServiceResponse }
     * 
     */
    public CapturePreAuthServiceResponse createCapturePreAuthServiceResponse() {
        return new CapturePreAuthServiceResponse();
    }

    /**
     * Create an instance of {@link AuthenticatedPreAuthorizationServiceResponse }
     * 
     */
    public AuthenticatedPreAuthorizationServiceResponse createAuthenticatedPreAuthorizationServiceResponse() {
        return new AuthenticatedPreAuthorizationServiceResponse();
    }

    /**
     * Create an instance of {@link QueryRequest.Query }
     * 
     */
    public QueryRequest.Query createQueryRequestQuery() {
        // Query is a static nested class, since it is created without an enclosing QueryRequest
        // instance. It has no QName field and no element declaration here, so it can only appear
        // inside a QueryRequest and never as a document root.
        return new QueryRequest.Query();
    }

    /**
     * Create an instance of {@link AuthorizationRequest.Authorizations }
     * 
     */
    public AuthorizationRequest.Authorizations createAuthorizationRequestAuthorizations() {
        // Authorizations is created without an AuthorizationRequest instance, so it is a static
        // nested class. No element is declared for it here, so it is only marshalled as content of
        // its enclosing type.
        return new AuthorizationRequest.Authorizations();
    }

    /**
     * Create an instance of {@link CommonResponse.Result }
     * 
     */
    public CommonResponse.Result createCommonResponseResult() {
        // Result is nested in CommonResponse and has no top-level element of its own. This differs
        // from ResultTO, which does have one (resultTO).
        return new CommonResponse.Result();
    }

    /**
     * Create an instance of {@link CancellationRequest.Cancel }
     * 
     */
    public CancellationRequest.Cancel createCancellationRequestCancel() {
        // Cancel is nested in CancellationRequest and has no QName here. Creating the outer
        // request does not attach this object; the two are built separately.
        return new CancellationRequest.Cancel();
    }

    /**
     * Create an instance of {@link CaptureRequest.Capture }
     * 
     */
    public CaptureRequest.Capture createCaptureRequestCapture() {
        // Capture is nested in CaptureRequest and has no element declaration in this registry. It
        // only appears inside a CaptureRequest.
        return new CaptureRequest.Capture();
    }

    /**
     * Create an instance of {@link CardVerificationRequest.CardVerification }
     * 
     */
    public CardVerificationRequest.CardVerification createCardVerificationRequestCardVerification() {
        // CardVerification is nested in CardVerificationRequest and, unlike CardVerificationTO,
        // has no top-level element name.
        return new CardVerificationRequest.CardVerification();
    }

    /**
     * Create an instance of {@link AdjustmentPreAuthRequest.AdjustmentsPreAuth }
     * 
     */
    public AdjustmentPreAuthRequest.AdjustmentsPreAuth createAdjustmentPreAuthRequestAdjustmentsPreAuth() {
        // The nested class is named AdjustmentsPreAuth (plural) while its enclosing class is
        // AdjustmentPreAuthRequest. The method name joins the two as they stand. No element is
        // declared for the nested type.
        return new AdjustmentPreAuthRequest.AdjustmentsPreAuth();
    }

    /**
     * Create an instance of {@link PurchaseRequest.Purchases }
     * 
     */
    public PurchaseRequest.Purchases createPurchaseRequestPurchases() {
        // Purchases is nested in PurchaseRequest and has no QName here. It can only be marshalled
        // as part of a PurchaseRequest.
        return new PurchaseRequest.Purchases();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "commonTO")
    public JAXBElement<CommonTO> createCommonTO(CommonTO value) {
        // The null scope argument makes JAXBElement record JAXBElement.GlobalScope, which marks
        // this as a top-level element declaration rather than one local to an enclosing class.
        // CommonTO.class is the declared type the marshaller compares the value's runtime class
        // against, so a subclass instance is written with an xsi:type attribute. A null value is
        // accepted and yields an element whose isNil() reports true.
        return new JAXBElement<CommonTO>(_CommonTO_QNAME, CommonTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPurchaseServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPurchaseServiceResponse")
    public JAXBElement<AuthenticatedPurchaseServiceResponse> createAuthenticatedPurchaseServiceResponse(AuthenticatedPurchaseServiceResponse value) {
        // A service response is wrapped under its own response QName, not under the name of the
        // service element it answers.
        return new JAXBElement<AuthenticatedPurchaseServiceResponse>(_AuthenticatedPurchaseServiceResponse_QNAME, AuthenticatedPurchaseServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedAuthorizationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedAuthorizationServiceResponse")
    public JAXBElement<AuthenticatedAuthorizationServiceResponse> createAuthenticatedAuthorizationServiceResponse(AuthenticatedAuthorizationServiceResponse value) {
        return new JAXBElement<AuthenticatedAuthorizationServiceResponse>(_AuthenticatedAuthorizationServiceResponse_QNAME, AuthenticatedAuthorizationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreAuthorizationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "preAuthorizationService")
    public JAXBElement<PreAuthorizationService> createPreAuthorizationService(PreAuthorizationService value) {
        return new JAXBElement<PreAuthorizationService>(_PreAuthorizationService_QNAME, PreAuthorizationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardVerificationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardVerificationResponse")
    public JAXBElement<CardVerificationResponse> createCardVerificationResponse(CardVerificationResponse value) {
        return new JAXBElement<CardVerificationResponse>(_CardVerificationResponse_QNAME, CardVerificationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPurchaseRequest")
    public JAXBElement<AuthenticatedPurchaseRequest> createAuthenticatedPurchaseRequest(AuthenticatedPurchaseRequest value) {
        return new JAXBElement<AuthenticatedPurchaseRequest>(_AuthenticatedPurchaseRequest_QNAME, AuthenticatedPurchaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeAuthenticationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "finalizeAuthenticationService")
    public JAXBElement<FinalizeAuthenticationService> createFinalizeAuthenticationService(FinalizeAuthenticationService value) {
        // finalizeAuthenticationService is wrapped here, finalizeAuthenticationServiceResponse
        // separately, and finalizeAuthenticationRequest and finalizeAuthenticationResponse each
        // under their own names. The four must not share a QName.
        return new JAXBElement<FinalizeAuthenticationService>(_FinalizeAuthenticationService_QNAME, FinalizeAuthenticationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeAuthenticationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "finalizeAuthenticationServiceResponse")
    public JAXBElement<FinalizeAuthenticationServiceResponse> createFinalizeAuthenticationServiceResponse(FinalizeAuthenticationServiceResponse value) {
        return new JAXBElement<FinalizeAuthenticationServiceResponse>(_FinalizeAuthenticationServiceResponse_QNAME, FinalizeAuthenticationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentPreAuthRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "adjustmentPreAuthRequest")
    public JAXBElement<AdjustmentPreAuthRequest> createAdjustmentPreAuthRequest(AdjustmentPreAuthRequest value) {
        // This wraps the request type. The nested AdjustmentsPreAuth class has no element of its
        // own.
        return new JAXBElement<AdjustmentPreAuthRequest>(_AdjustmentPreAuthRequest_QNAME, AdjustmentPreAuthRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationOnlyServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticationOnlyServiceResponse")
    public JAXBElement<AuthenticationOnlyServiceResponse> createAuthenticationOnlyServiceResponse(AuthenticationOnlyServiceResponse value) {
        return new JAXBElement<AuthenticationOnlyServiceResponse>(_AuthenticationOnlyServiceResponse_QNAME, AuthenticationOnlyServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authorizationResponse")
    public JAXBElement<AuthorizationResponse> createAuthorizationResponse(AuthorizationResponse value) {
        return new JAXBElement<AuthorizationResponse>(_AuthorizationResponse_QNAME, AuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapturePreAuthService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "capturePreAuthService")
    public JAXBElement<CapturePreAuthService> createCapturePreAuthService(CapturePreAuthService value) {
        return new JAXBElement<CapturePreAuthService>(_CapturePreAuthService_QNAME, CapturePreAuthService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "captureService")
    public JAXBElement<CaptureService> createCaptureService(CaptureService value) {
        return new JAXBElement<CaptureService>(_CaptureService_QNAME, CaptureService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardVerificationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardVerificationServiceResponse")
    public JAXBElement<CardVerificationServiceResponse> createCardVerificationServiceResponse(CardVerificationServiceResponse value) {
        return new JAXBElement<CardVerificationServiceResponse>(_CardVerificationServiceResponse_QNAME, CardVerificationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentPreAuthTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "adjustmentPreAuthTO")
    public JAXBElement<AdjustmentPreAuthTO> createAdjustmentPreAuthTO(AdjustmentPreAuthTO value) {
        return new JAXBElement<AdjustmentPreAuthTO>(_AdjustmentPreAuthTO_QNAME, AdjustmentPreAuthTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentPreAuthService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "adjustmentPreAuthService")
    public JAXBElement<AdjustmentPreAuthService> createAdjustmentPreAuthService(AdjustmentPreAuthService value) {
        return new JAXBElement<AdjustmentPreAuthService>(_AdjustmentPreAuthService_QNAME, AdjustmentPreAuthService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "captureResponse")
    public JAXBElement<CaptureResponse> createCaptureResponse(CaptureResponse value) {
        return new JAXBElement<CaptureResponse>(_CaptureResponse_QNAME, CaptureResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardVerificationTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardVerificationTO")
    public JAXBElement<CardVerificationTO> createCardVerificationTO(CardVerificationTO value) {
        return new JAXBElement<CardVerificationTO>(_CardVerificationTO_QNAME, CardVerificationTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "commonResponse")
    public JAXBElement<CommonResponse> createCommonResponse(CommonResponse value) {
        // This wraps a CommonResponse under commonResponse. The declared type is
        // CommonResponse.class, so a value of a subclass is written with xsi:type.
        return new JAXBElement<CommonResponse>(_CommonResponse_QNAME, CommonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "resultTO")
    public JAXBElement<ResultTO> createResultTO(ResultTO value) {
        return new JAXBElement<ResultTO>(_ResultTO_QNAME, ResultTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationOnlyRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticationOnlyRequest")
    public JAXBElement<AuthenticationOnlyRequest> createAuthenticationOnlyRequest(AuthenticationOnlyRequest value) {
        return new JAXBElement<AuthenticationOnlyRequest>(_AuthenticationOnlyRequest_QNAME, AuthenticationOnlyRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "queryDataService")
    public JAXBElement<QueryDataService> createQueryDataService(QueryDataService value) {
        return new JAXBElement<QueryDataService>(_QueryDataService_QNAME, QueryDataService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationResponse")
    public JAXBElement<CancellationResponse> createCancellationResponse(CancellationResponse value) {
        return new JAXBElement<CancellationResponse>(_CancellationResponse_QNAME, CancellationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardVerificationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardVerificationService")
    public JAXBElement<CardVerificationService> createCardVerificationService(CardVerificationService value) {
        return new JAXBElement<CardVerificationService>(_CardVerificationService_QNAME, CardVerificationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPurchaseResponse")
    public JAXBElement<AuthenticatedPurchaseResponse> createAuthenticatedPurchaseResponse(AuthenticatedPurchaseResponse value) {
        return new JAXBElement<AuthenticatedPurchaseResponse>(_AuthenticatedPurchaseResponse_QNAME, AuthenticatedPurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "purchaseResponse")
    public JAXBElement<PurchaseResponse> createPurchaseResponse(PurchaseResponse value) {
        return new JAXBElement<PurchaseResponse>(_PurchaseResponse_QNAME, PurchaseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPreAuthorizationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPreAuthorizationService")
    public JAXBElement<AuthenticatedPreAuthorizationService> createAuthenticatedPreAuthorizationService(AuthenticatedPreAuthorizationService value) {
        return new JAXBElement<AuthenticatedPreAuthorizationService>(_AuthenticatedPreAuthorizationService_QNAME, AuthenticatedPreAuthorizationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "purchaseRequest")
    public JAXBElement<PurchaseRequest> createPurchaseRequest(PurchaseRequest value) {
        // This wraps the request type. Its nested Purchases class has no element of its own and is
        // marshalled inside it.
        return new JAXBElement<PurchaseRequest>(_PurchaseRequest_QNAME, PurchaseRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserDefinedFieldTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "userDefinedFieldTO")
    public JAXBElement<UserDefinedFieldTO> createUserDefinedFieldTO(UserDefinedFieldTO value) {
        // userDefinedFieldTO is wrapped as a global element (null scope). The same
        // UserDefinedFieldTO class can still appear as content of other types without this
        // wrapper.
        return new JAXBElement<UserDefinedFieldTO>(_UserDefinedFieldTO_QNAME, UserDefinedFieldTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedAuthorizationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedAuthorizationService")
    public JAXBElement<AuthenticatedAuthorizationService> createAuthenticatedAuthorizationService(AuthenticatedAuthorizationService value) {
        return new JAXBElement<AuthenticatedAuthorizationService>(_AuthenticatedAuthorizationService_QNAME, AuthenticatedAuthorizationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryDataServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "queryDataServiceResponse")
    public JAXBElement<QueryDataServiceResponse> createQueryDataServiceResponse(QueryDataServiceResponse value) {
        return new JAXBElement<QueryDataServiceResponse>(_QueryDataServiceResponse_QNAME, QueryDataServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentPreAuthResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "adjustmentPreAuthResponse")
    public JAXBElement<AdjustmentPreAuthResponse> createAdjustmentPreAuthResponse(AdjustmentPreAuthResponse value) {
        return new JAXBElement<AdjustmentPreAuthResponse>(_AdjustmentPreAuthResponse_QNAME, AdjustmentPreAuthResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "purchaseTO")
    public JAXBElement<PurchaseTO> createPurchaseTO(PurchaseTO value) {
        return new JAXBElement<PurchaseTO>(_PurchaseTO_QNAME, PurchaseTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WSCommerceException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "WSCommerceException")
    public JAXBElement<WSCommerceException> createWSCommerceException(WSCommerceException value) {
        // This uses the upper-case WSCommerceException QName. The annotation above carries the
        // same casing, and the two must change together.
        return new JAXBElement<WSCommerceException>(_WSCommerceException_QNAME, WSCommerceException.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authorizationRequest")
    public JAXBElement<AuthorizationRequest> createAuthorizationRequest(AuthorizationRequest value) {
        // This wraps the request type. Its nested Authorizations class is only reachable through
        // it.
        return new JAXBElement<AuthorizationRequest>(_AuthorizationRequest_QNAME, AuthorizationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPreAuthorizationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPreAuthorizationServiceResponse")
    public JAXBElement<AuthenticatedPreAuthorizationServiceResponse> createAuthenticatedPreAuthorizationServiceResponse(AuthenticatedPreAuthorizationServiceResponse value) {
        return new JAXBElement<AuthenticatedPreAuthorizationServiceResponse>(_AuthenticatedPreAuthorizationServiceResponse_QNAME, AuthenticatedPreAuthorizationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "queryRequest")
    public JAXBElement<QueryRequest> createQueryRequest(QueryRequest value) {
        // Wraps an existing QueryRequest and does not create one. Each call returns a new
        // JAXBElement, even for the same value.
        return new JAXBElement<QueryRequest>(_QueryRequest_QNAME, QueryRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CapturePreAuthServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "capturePreAuthServiceResponse")
    public JAXBElement<CapturePreAuthServiceResponse> createCapturePreAuthServiceResponse(CapturePreAuthServiceResponse value) {
        return new JAXBElement<CapturePreAuthServiceResponse>(_CapturePreAuthServiceResponse_QNAME, CapturePreAuthServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedAuthorizationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedAuthorizationRequest")
    public JAXBElement<AuthenticatedAuthorizationRequest> createAuthenticatedAuthorizationRequest(AuthenticatedAuthorizationRequest value) {
        return new JAXBElement<AuthenticatedAuthorizationRequest>(_AuthenticatedAuthorizationRequest_QNAME, AuthenticatedAuthorizationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationRequest")
    public JAXBElement<CancellationRequest> createCancellationRequest(CancellationRequest value) {
        // This wraps the request type. Its nested Cancel class has no element of its own and goes
        // inside this one.
        return new JAXBElement<CancellationRequest>(_CancellationRequest_QNAME, CancellationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreAuthorizationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "preAuthorizationServiceResponse")
    public JAXBElement<PreAuthorizationServiceResponse> createPreAuthorizationServiceResponse(PreAuthorizationServiceResponse value) {
        return new JAXBElement<PreAuthorizationServiceResponse>(_PreAuthorizationServiceResponse_QNAME, PreAuthorizationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardTO")
    public JAXBElement<CardTO> createCardTO(CardTO value) {
        return new JAXBElement<CardTO>(_CardTO_QNAME, CardTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationOnlyService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticationOnlyService")
    public JAXBElement<AuthenticationOnlyService> createAuthenticationOnlyService(AuthenticationOnlyService value) {
        return new JAXBElement<AuthenticationOnlyService>(_AuthenticationOnlyService_QNAME, AuthenticationOnlyService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "queryResponse")
    public JAXBElement<QueryResponse> createQueryResponse(QueryResponse value) {
        return new JAXBElement<QueryResponse>(_QueryResponse_QNAME, QueryResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationServiceResponse")
    public JAXBElement<CancellationServiceResponse> createCancellationServiceResponse(CancellationServiceResponse value) {
        return new JAXBElement<CancellationServiceResponse>(_CancellationServiceResponse_QNAME, CancellationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticationOnlyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticationOnlyResponse")
    public JAXBElement<AuthenticationOnlyResponse> createAuthenticationOnlyResponse(AuthenticationOnlyResponse value) {
        return new JAXBElement<AuthenticationOnlyResponse>(_AuthenticationOnlyResponse_QNAME, AuthenticationOnlyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "commonRequest")
    public JAXBElement<CommonRequest> createCommonRequest(CommonRequest value) {
        // This wraps a CommonRequest under commonRequest. A subclass value is accepted because the
        // declared type is only an upper bound.
        return new JAXBElement<CommonRequest>(_CommonRequest_QNAME, CommonRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authorizationServiceResponse")
    public JAXBElement<AuthorizationServiceResponse> createAuthorizationServiceResponse(AuthorizationServiceResponse value) {
        return new JAXBElement<AuthorizationServiceResponse>(_AuthorizationServiceResponse_QNAME, AuthorizationServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpiPayerAuthenticationTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "mpiPayerAuthenticationTO")
    public JAXBElement<MpiPayerAuthenticationTO> createMpiPayerAuthenticationTO(MpiPayerAuthenticationTO value) {
        // mpiPayerAuthenticationTO must keep this exact capitalisation in both the field and the
        // annotation.
        return new JAXBElement<MpiPayerAuthenticationTO>(_MpiPayerAuthenticationTO_QNAME, MpiPayerAuthenticationTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeAuthenticationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "finalizeAuthenticationResponse")
    public JAXBElement<FinalizeAuthenticationResponse> createFinalizeAuthenticationResponse(FinalizeAuthenticationResponse value) {
        return new JAXBElement<FinalizeAuthenticationResponse>(_FinalizeAuthenticationResponse_QNAME, FinalizeAuthenticationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WalletTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "walletTO")
    public JAXBElement<WalletTO> createWalletTO(WalletTO value) {
        // walletTO is declared at top level. Any change to the local part here must also be made
        // to the @XmlElementDecl name above.
        return new JAXBElement<WalletTO>(_WalletTO_QNAME, WalletTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedPurchaseService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedPurchaseService")
    public JAXBElement<AuthenticatedPurchaseService> createAuthenticatedPurchaseService(AuthenticatedPurchaseService value) {
        return new JAXBElement<AuthenticatedPurchaseService>(_AuthenticatedPurchaseService_QNAME, AuthenticatedPurchaseService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenizationTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "tokenizationTO")
    public JAXBElement<TokenizationTO> createTokenizationTO(TokenizationTO value) {
        // tokenizationTO follows the same rule: the QName field and the annotation name must stay
        // identical.
        return new JAXBElement<TokenizationTO>(_TokenizationTO_QNAME, TokenizationTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "captureTO")
    public JAXBElement<CaptureTO> createCaptureTO(CaptureTO value) {
        return new JAXBElement<CaptureTO>(_CaptureTO_QNAME, CaptureTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authorizationService")
    public JAXBElement<AuthorizationService> createAuthorizationService(AuthorizationService value) {
        return new JAXBElement<AuthorizationService>(_AuthorizationService_QNAME, AuthorizationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Authentication }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authentication")
    public JAXBElement<Authentication> createAuthentication(Authentication value) {
        return new JAXBElement<Authentication>(_Authentication_QNAME, Authentication.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpiVerifyEnrollmentTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "mpiVerifyEnrollmentTO")
    public JAXBElement<MpiVerifyEnrollmentTO> createMpiVerifyEnrollmentTO(MpiVerifyEnrollmentTO value) {
        // mpiVerifyEnrollmentTO must keep this exact capitalisation in both the field and the
        // annotation.
        return new JAXBElement<MpiVerifyEnrollmentTO>(_MpiVerifyEnrollmentTO_QNAME, MpiVerifyEnrollmentTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdjustmentPreAuthServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "adjustmentPreAuthServiceResponse")
    public JAXBElement<AdjustmentPreAuthServiceResponse> createAdjustmentPreAuthServiceResponse(AdjustmentPreAuthServiceResponse value) {
        return new JAXBElement<AdjustmentPreAuthServiceResponse>(_AdjustmentPreAuthServiceResponse_QNAME, AdjustmentPreAuthServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancelTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancelTO")
    public JAXBElement<CancelTO> createCancelTO(CancelTO value) {
        return new JAXBElement<CancelTO>(_CancelTO_QNAME, CancelTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "purchaseServiceResponse")
    public JAXBElement<PurchaseServiceResponse> createPurchaseServiceResponse(PurchaseServiceResponse value) {
        return new JAXBElement<PurchaseServiceResponse>(_PurchaseServiceResponse_QNAME, PurchaseServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationPreAuthServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationPreAuthServiceResponse")
    public JAXBElement<CancellationPreAuthServiceResponse> createCancellationPreAuthServiceResponse(CancellationPreAuthServiceResponse value) {
        return new JAXBElement<CancellationPreAuthServiceResponse>(_CancellationPreAuthServiceResponse_QNAME, CancellationPreAuthServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationPreAuthService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationPreAuthService")
    public JAXBElement<CancellationPreAuthService> createCancellationPreAuthService(CancellationPreAuthService value) {
        return new JAXBElement<CancellationPreAuthService>(_CancellationPreAuthService_QNAME, CancellationPreAuthService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QueryTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "queryTO")
    public JAXBElement<QueryTO> createQueryTO(QueryTO value) {
        return new JAXBElement<QueryTO>(_QueryTO_QNAME, QueryTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MpiveResultTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "mpiveResultTO")
    public JAXBElement<MpiveResultTO> createMpiveResultTO(MpiveResultTO value) {
        return new JAXBElement<MpiveResultTO>(_MpiveResultTO_QNAME, MpiveResultTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FinalizeAuthenticationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "finalizeAuthenticationRequest")
    public JAXBElement<FinalizeAuthenticationRequest> createFinalizeAuthenticationRequest(FinalizeAuthenticationRequest value) {
        return new JAXBElement<FinalizeAuthenticationRequest>(_FinalizeAuthenticationRequest_QNAME, FinalizeAuthenticationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CardVerificationRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cardVerificationRequest")
    public JAXBElement<CardVerificationRequest> createCardVerificationRequest(CardVerificationRequest value) {
        // This wraps the request type. The nested CardVerificationRequest.CardVerification has no
        // wrapping method and cannot be wrapped here.
        return new JAXBElement<CardVerificationRequest>(_CardVerificationRequest_QNAME, CardVerificationRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CancellationService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "cancellationService")
    public JAXBElement<CancellationService> createCancellationService(CancellationService value) {
        return new JAXBElement<CancellationService>(_CancellationService_QNAME, CancellationService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureServiceResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "captureServiceResponse")
    public JAXBElement<CaptureServiceResponse> createCaptureServiceResponse(CaptureServiceResponse value) {
        return new JAXBElement<CaptureServiceResponse>(_CaptureServiceResponse_QNAME, CaptureServiceResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PurchaseService }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "purchaseService")
    public JAXBElement<PurchaseService> createPurchaseService(PurchaseService value) {
        return new JAXBElement<PurchaseService>(_PurchaseService_QNAME, PurchaseService.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationTO }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authorizationTO")
    public JAXBElement<AuthorizationTO> createAuthorizationTO(AuthorizationTO value) {
        return new JAXBElement<AuthorizationTO>(_AuthorizationTO_QNAME, AuthorizationTO.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthenticatedAuthorizationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "authenticatedAuthorizationResponse")
    public JAXBElement<AuthenticatedAuthorizationResponse> createAuthenticatedAuthorizationResponse(AuthenticatedAuthorizationResponse value) {
        return new JAXBElement<AuthenticatedAuthorizationResponse>(_AuthenticatedAuthorizationResponse_QNAME, AuthenticatedAuthorizationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CaptureRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://br.com.dalvivo.ecommerce.ws.service/", name = "captureRequest")
    public JAXBElement<CaptureRequest> createCaptureRequest(CaptureRequest value) {
        // Each wrapping method must pass the QName field whose local part equals the name in its
        // own @XmlElementDecl. If a method is copied and keeps another method's field, the element
        // it produces will no longer match the element its annotation declares.
        return new JAXBElement<CaptureRequest>(_CaptureRequest_QNAME, CaptureRequest.class, null, value);
    }

}
