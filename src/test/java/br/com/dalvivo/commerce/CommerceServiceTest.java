/*
 * JUnit 5 tests that check what CommerceStandIn answers for every operation, through a client
 * built from the WSDL that GatewayStandIn serves. Batched operations send two items and go through
 * assertAnswered, which compares each result's ID and amount in order and expects every result
 * refused with 05 NOT AUTHORIZED. The enrollment-based operations send one item and check a single
 * MpiveResultTO through assertRefused. The helpers at the end build requests: authenticated sets
 * the login every call needs, item fills the shared CommonTO fields, and card supplies one card.
 * The server and client are static and started once for all tests.
 */
package br.com.dalvivo.commerce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.GatewayStandIn;

/** Each operation of CommerceService, called through the library's port against the gateway stand-in. */
class CommerceServiceTest {

    private static HttpServer gateway;
    private static CommerceService port;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = GatewayStandIn.start(0);
        URL wsdl = new URL(GatewayStandIn.base(gateway) + GatewayStandIn.COMMERCE_PATH + "?wsdl");
        port = new CommerceService_Service(wsdl).getCommerceServicePort();
    }

    @AfterAll
    static void stopGateway() {
        gateway.stop(0);
    }

    @Test
    void authorization() throws Exception {
        assertAnswered(port.authorizationService(authorizationRequest()), ResultTO::getMerchantTrackID, "A1 1.00", "A2 2.00");
    }

    @Test
    void preAuthorization() throws Exception {
        assertAnswered(port.preAuthorizationService(authorizationRequest()), ResultTO::getMerchantTrackID, "A1 1.00", "A2 2.00");
    }

    @Test
    void purchase() throws Exception {
        PurchaseRequest request = authenticated(new PurchaseRequest());
        request.setPurchases(new PurchaseRequest.Purchases());
        for (String track : new String[] {"P1", "P2"}) {
            // The two amounts differ so that a swapped result order would fail the comparison.
            PurchaseTO purchase = item(new PurchaseTO(), track, track.equals("P1") ? "1.00" : "2.00");
            purchase.setCard(card());
            request.getPurchases().getPurchases().add(purchase);
        }
        assertAnswered(port.purchaseService(request), ResultTO::getMerchantTrackID, "P1 1.00", "P2 2.00");
    }

    @Test
    void capture() throws Exception {
        assertAnswered(port.captureService(captureRequest()), ResultTO::getTransactionID, "T1 1.00", "T2 2.00");
    }

    @Test
    void capturePreAuth() throws Exception {
        assertAnswered(port.capturePreAuthService(captureRequest()), ResultTO::getTransactionID, "T1 1.00", "T2 2.00");
    }

    @Test
    void cancellation() throws Exception {
        // Cancellations are matched by the transaction ID each item sets.
        assertAnswered(port.cancellationService(cancellationRequest()), ResultTO::getTransactionID, "T1 1.00", "T2 2.00");
    }

    @Test
    void cancellationPreAuth() throws Exception {
        assertAnswered(port.cancellationPreAuthService(cancellationRequest()), ResultTO::getTransactionID, "T1 1.00", "T2 2.00");
    }

    @Test
    void adjustmentPreAuth() throws Exception {
        // These items are filled field by field, without the item helper, and each one carries a
        // card.
        AdjustmentPreAuthRequest request = authenticated(new AdjustmentPreAuthRequest());
        request.setAdjustmentsPreAuth(new AdjustmentPreAuthRequest.AdjustmentsPreAuth());
        for (String id : new String[] {"T1", "T2"}) {
            AdjustmentPreAuthTO adjustment = new AdjustmentPreAuthTO();
            adjustment.setTerminalID("1");
            adjustment.setMerchantTrackID("M" + id);
            adjustment.setTransactionID(id);
            adjustment.setAmount(id.equals("T1") ? "1.00" : "2.00");
            adjustment.setCard(card());
            request.getAdjustmentsPreAuth().getAdjustmentsPreAuth().add(adjustment);
        }
        assertAnswered(port.adjustmentPreAuthService(request), ResultTO::getTransactionID, "T1 1.00", "T2 2.00");
    }

    @Test
    void queryData() throws Exception {
        // Query items set only a terminal and a transaction ID, with no amount.
        QueryRequest request = authenticated(new QueryRequest());
        request.setQuery(new QueryRequest.Query());
        for (String id : new String[] {"T1", "T2"}) {
            QueryTO query = new QueryTO();
            query.setTerminalID("1");
            query.setTransactionID(id);
            request.getQuery().getQuery().add(query);
        }
        assertAnswered(port.queryDataService(request), ResultTO::getTransactionID, "T1 null", "T2 null");
    }

    @Test
    void cardVerification() throws Exception {
        CardVerificationRequest request = authenticated(new CardVerificationRequest());
        request.setCardVerification(new CardVerificationRequest.CardVerification());
        for (String track : new String[] {"V1", "V2"}) {
            CardVerificationTO verification = new CardVerificationTO();
            verification.setTerminalID("1");
            verification.setMerchantTrackID(track);
            verification.setCurrencycode("986");
            verification.setCard(card());
            request.getCardVerification().getCardVerification().add(verification);
        }
        // Card verification results carry no amount either, and their transaction IDs come from
        // the counter, so only the track IDs are checked.
        assertAnswered(port.cardVerificationService(request), ResultTO::getMerchantTrackID, "V1 null", "V2 null");
    }

    @Test
    void authenticatedAuthorization() throws Exception {
        AuthenticatedAuthorizationRequest request = authenticated(new AuthenticatedAuthorizationRequest());
        request.setAuthenticatedAuthorization(enrollment());
        // The four enrollment-based operations take a single item and answer a single
        // MpiveResultTO instead of a list.
        assertRefused(port.authenticatedAuthorizationService(request).getResult());
    }

    @Test
    void authenticatedPreAuthorization() throws Exception {
        AuthenticatedAuthorizationRequest request = authenticated(new AuthenticatedAuthorizationRequest());
        request.setAuthenticatedAuthorization(enrollment());
        assertRefused(port.authenticatedPreAuthorizationService(request).getResult());
    }

    @Test
    void authenticatedPurchase() throws Exception {
        AuthenticatedPurchaseRequest request = authenticated(new AuthenticatedPurchaseRequest());
        request.setAuthenticatedPurchase(enrollment());
        assertRefused(port.authenticatedPurchaseService(request).getResult());
    }

    @Test
    void authenticationOnly() throws Exception {
        AuthenticationOnlyRequest request = authenticated(new AuthenticationOnlyRequest());
        request.setAuthenticationOnly(enrollment());
        assertRefused(port.authenticationOnlyService(request).getResult());
    }

    @Test
    void finalizeAuthentication() throws Exception {
        MpiPayerAuthenticationTO payer = new MpiPayerAuthenticationTO();
        payer.setTerminalID("1");
        payer.setPARes("eJzLSM3JyQcABiwCFQ==");
        payer.setPaymentid("PAY-7");
        FinalizeAuthenticationRequest request = authenticated(new FinalizeAuthenticationRequest());
        request.setFinalizeAuthentication(payer);
        ResultTO result = port.finalizeAuthenticationService(request).getResult();
        // The result carries no track ID or amount, so only paymentid and the refusal code are
        // compared, giving "PAY-7 05".
        assertEquals("PAY-7 05", result.getPaymentid() + " " + result.getResponseCode());
    }

    @Test
    void requestWithoutAuthenticationIsAFault() {
        AuthorizationRequest request = authorizationRequest();
        request.setAuthentication(null);
        WSCommerceException_Exception fault = assertThrows(WSCommerceException_Exception.class,
                () -> port.authorizationService(request));
        // The message is taken from the fault detail, not from the exception's own message.
        assertEquals("authentication required", fault.getFaultInfo().getMessage());
    }

    /**
     * Maps each result to "ID amount"; for example, track A1 with amount 1.00 gives "A1 1.00". The
     * whole list is compared, so the count and the order must both match. Every result must then
     * carry 05 and NOT AUTHORIZED.
     */
    private static void assertAnswered(CommonResponse response, Function<ResultTO, String> id, String... expected) {
        List<ResultTO> results = response.getResult().getResult();
        assertEquals(List.of(expected), results.stream().map(r -> id.apply(r) + " " + r.getAmount()).collect(Collectors.toList()));
        results.forEach(r -> assertEquals("05 NOT AUTHORIZED", r.getResponseCode() + " " + r.getDescriptionResponse()));
    }

    private static void assertRefused(MpiveResultTO result) {
        assertEquals("E1 5.00 05", result.getMerchantTrackID() + " " + result.getAmount() + " " + result.getResponseCode());
    }

    /**
     * Generic so that each request keeps its own type after the login is set. It returns the same
     * object it was given.
     */
    private static <R extends CommonRequest> R authenticated(R request) {
        Authentication authentication = new Authentication();
        authentication.setMerchantID("MERCHANT-1");
        authentication.setPassword("secret");
        request.setAuthentication(authentication);
        return request;
    }

    /**
     * Sets terminal 1 and instType SINGLE on any CommonTO type. Callers add the fields specific to
     * that type.
     */
    private static <T extends CommonTO> T item(T to, String merchantTrackID, String amount) {
        to.setTerminalID("1");
        to.setMerchantTrackID(merchantTrackID);
        to.setAmount(amount);
        to.setInstType(InstTypeEnum.SINGLE);
        return to;
    }

    private static CardTO card() {
        CardTO card = new CardTO();
        card.setNumber("4000000000000002");
        card.setExpiryMonth("12");
        card.setExpiryYear("2030");
        return card;
    }

    /**
     * Shared by the authorization and pre-authorization tests, so both send A1 with 1.00 and A2
     * with 2.00.
     */
    private static AuthorizationRequest authorizationRequest() {
        AuthorizationRequest request = authenticated(new AuthorizationRequest());
        request.setAuthorizations(new AuthorizationRequest.Authorizations());
        for (String track : new String[] {"A1", "A2"}) {
            AuthorizationTO authorization = item(new AuthorizationTO(), track, track.equals("A1") ? "1.00" : "2.00");
            authorization.setCard(card());
            request.getAuthorizations().getAuthorizations().add(authorization);
        }
        return request;
    }

    /**
     * Merchant track IDs are M plus the transaction ID, for example MT1, but the tests match
     * results on the transaction ID.
     */
    private static CaptureRequest captureRequest() {
        CaptureRequest request = authenticated(new CaptureRequest());
        request.setCapture(new CaptureRequest.Capture());
        for (String id : new String[] {"T1", "T2"}) {
            CaptureTO capture = item(new CaptureTO(), "M" + id, id.equals("T1") ? "1.00" : "2.00");
            capture.setTransactionID(id);
            request.getCapture().getCapture().add(capture);
        }
        return request;
    }

    /**
     * Each cancellation is filled field by field, with transaction IDs T1 and T2 and amounts 1.00
     * and 2.00.
     */
    private static CancellationRequest cancellationRequest() {
        CancellationRequest request = authenticated(new CancellationRequest());
        request.setCancel(new CancellationRequest.Cancel());
        for (String id : new String[] {"T1", "T2"}) {
            CancelTO cancel = new CancelTO();
            cancel.setTerminalID("1");
            cancel.setMerchantTrackID("M" + id);
            cancel.setTransactionID(id);
            cancel.setAmount(id.equals("T1") ? "1.00" : "2.00");
            request.getCancel().getCancel().add(cancel);
        }
        return request;
    }

    private static MpiVerifyEnrollmentTO enrollment() {
        MpiVerifyEnrollmentTO enrollment = item(new MpiVerifyEnrollmentTO(), "E1", "5.00");
        enrollment.setCard(card());
        return enrollment;
    }

}
