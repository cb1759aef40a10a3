// Stand-in of the payment gateway's CommerceService, for tests and local runs: the real gateway
// is a payment service that can't be reached from here. It never approves a payment.
package stubs;

import java.util.List;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;

import javax.jws.WebService;

import br.com.dalvivo.commerce.*;

@WebService(endpointInterface = "br.com.dalvivo.commerce.CommerceService",
        serviceName = "CommerceService", portName = "CommerceServicePort",
        targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/")
public class CommerceStandIn implements CommerceService {

    static final String REFUSED_CODE = "05";
    static final String REFUSED_TEXT = "NOT AUTHORIZED";

    private final AtomicLong lastTransactionID = new AtomicLong(1000);

    @Override
    public AuthorizationResponse authorizationService(AuthorizationRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getAuthorizations().getAuthorizations(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), to.getAmount(), to.getCurrencycode()),
                new AuthorizationResponse());
    }

    @Override
    public AuthorizationResponse preAuthorizationService(AuthorizationRequest arg0) throws WSCommerceException_Exception {
        // Pre-authorization is answered exactly like authorization here, and the other pre-auth
        // variants below likewise reuse their plain counterparts.
        return authorizationService(arg0);
    }

    @Override
    public PurchaseResponse purchaseService(PurchaseRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getPurchases().getPurchases(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), to.getAmount(), to.getCurrencycode()),
                new PurchaseResponse());
    }

    @Override
    public CaptureResponse captureService(CaptureRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getCapture().getCapture(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), to.getAmount(), to.getCurrencycode()),
                new CaptureResponse());
    }

    @Override
    public CaptureResponse capturePreAuthService(CaptureRequest arg0) throws WSCommerceException_Exception {
        return captureService(arg0);
    }

    @Override
    public CancellationResponse cancellationService(CancellationRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getCancel().getCancel(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), to.getAmount(), null),
                new CancellationResponse());
    }

    @Override
    public CancellationResponse cancellationPreAuthService(CancellationRequest arg0) throws WSCommerceException_Exception {
        return cancellationService(arg0);
    }

    @Override
    public AdjustmentPreAuthResponse adjustmentPreAuthService(AdjustmentPreAuthRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getAdjustmentsPreAuth().getAdjustmentsPreAuth(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), to.getAmount(), to.getCurrencycode()),
                new AdjustmentPreAuthResponse());
    }

    @Override
    public QueryResponse queryDataService(QueryRequest arg0) throws WSCommerceException_Exception {
        return answer(arg0, arg0.getQuery().getQuery(),
                to -> result(to.getMerchantTrackID(), to.getTransactionID(), null, null),
                new QueryResponse());
    }

    @Override
    public CardVerificationResponse cardVerificationService(CardVerificationRequest arg0) throws WSCommerceException_Exception {
        // Passes a null transaction ID, so every verification result gets a fresh counter value,
        // and no amount is echoed.
        return answer(arg0, arg0.getCardVerification().getCardVerification(),
                to -> result(to.getMerchantTrackID(), null, null, to.getCurrencycode()),
                new CardVerificationResponse());
    }

    @Override
    public AuthenticatedAuthorizationResponse authenticatedAuthorizationService(AuthenticatedAuthorizationRequest arg0) throws WSCommerceException_Exception {
        AuthenticatedAuthorizationResponse response = new AuthenticatedAuthorizationResponse();
        response.setResult(mpiResult(arg0, arg0.getAuthenticatedAuthorization()));
        return response;
    }

    @Override
    public AuthenticatedAuthorizationResponse authenticatedPreAuthorizationService(AuthenticatedAuthorizationRequest arg0) throws WSCommerceException_Exception {
        return authenticatedAuthorizationService(arg0);
    }

    @Override
    public AuthenticatedPurchaseResponse authenticatedPurchaseService(AuthenticatedPurchaseRequest arg0) throws WSCommerceException_Exception {
        AuthenticatedPurchaseResponse response = new AuthenticatedPurchaseResponse();
        response.setResult(mpiResult(arg0, arg0.getAuthenticatedPurchase()));
        return response;
    }

    @Override
    public AuthenticationOnlyResponse authenticationOnlyService(AuthenticationOnlyRequest arg0) throws WSCommerceException_Exception {
        AuthenticationOnlyResponse response = new AuthenticationOnlyResponse();
        response.setResult(mpiResult(arg0, arg0.getAuthenticationOnly()));
        return response;
    }

    @Override
    public FinalizeAuthenticationResponse finalizeAuthenticationService(FinalizeAuthenticationRequest arg0) throws WSCommerceException_Exception {
        authenticate(arg0);
        ResultTO result = result(null, null, null, null);
        // Finalization only echoes the payment ID: track ID, amount and currency stay null, with a
        // fresh transaction ID and the refusal code.
        result.setPaymentid(arg0.getFinalizeAuthentication().getPaymentid());
        FinalizeAuthenticationResponse response = new FinalizeAuthenticationResponse();
        response.setResult(result);
        return response;
    }

    private <T, R extends CommonResponse> R answer(CommonRequest request, List<T> items, Function<T, ResultTO> toResult, R response)
            throws WSCommerceException_Exception {
        authenticate(request);
        CommonResponse.Result results = new CommonResponse.Result();
        for (T item : items) {
            results.getResult().add(toResult.apply(item));
        }
        response.setResult(results);
        return response;
    }

    private ResultTO result(String merchantTrackID, String transactionID, String amount, String currencycode) {
        ResultTO result = new ResultTO();
        // Code and text are fixed, whatever the request holds.
        result.setResponseCode(REFUSED_CODE);
        result.setDescriptionResponse(REFUSED_TEXT);
        result.setMerchantTrackID(merchantTrackID);
        result.setTransactionID(orNew(transactionID));
        result.setAmount(amount);
        result.setCurrencycode(currencycode);
        return result;
    }

    private MpiveResultTO mpiResult(CommonRequest request, MpiVerifyEnrollmentTO to) throws WSCommerceException_Exception {
        authenticate(request);
        MpiveResultTO result = new MpiveResultTO();
        result.setResponseCode(REFUSED_CODE);
        result.setDescriptionResponse(REFUSED_TEXT);
        result.setMerchantTrackID(to.getMerchantTrackID());
        result.setTransactionID(orNew(to.getTransactionID()));
        result.setAmount(to.getAmount());
        return result;
    }

    private String orNew(String transactionID) {
        // A missing transaction ID gets a new one from the counter, 1001 on the first call and
        // 1002 on the next; a given ID is echoed back unchanged.
        return transactionID != null ? transactionID : String.valueOf(lastTransactionID.incrementAndGet());
    }

    private static void authenticate(CommonRequest request) throws WSCommerceException_Exception {
        Authentication authentication = request.getAuthentication();
        if (authentication == null || isEmpty(authentication.getMerchantID()) || isEmpty(authentication.getPassword())) {
            throw fault("authentication required");
        }
    }

    static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static WSCommerceException_Exception fault(String message) {
        WSCommerceException faultInfo = new WSCommerceException();
        faultInfo.setMessage(message);
        return new WSCommerceException_Exception(message, faultInfo);
    }

}
