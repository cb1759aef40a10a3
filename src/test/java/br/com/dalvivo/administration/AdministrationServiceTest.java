/*
 * JUnit 5 tests that start GatewayStandIn with port 0, build an AdministrationService client from
 * the WSDL it serves, and run both operations plus one fault case. The server and the client are
 * static and shared by all tests. They are created once in @BeforeAll and stopped in @AfterAll, so
 * no test may stop the server or replace the port. Successful answers are checked for code 00 and
 * for a description that names the merchant, which is how AdministrationStandIn words them.
 */
package br.com.dalvivo.administration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

import stubs.GatewayStandIn;

/** Both operations of AdministrationService, called through the library's port against the gateway stand-in. */
class AdministrationServiceTest {

    private static HttpServer gateway;
    private static AdministrationService port;

    @BeforeAll
    static void startGateway() throws Exception {
        gateway = GatewayStandIn.start(0);
        // The client fetches the WSDL from the running server, so GatewayStandIn.start must come
        // first.
        URL wsdl = new URL(GatewayStandIn.base(gateway) + GatewayStandIn.ADMINISTRATION_PATH + "?wsdl");
        port = new AdministrationService_Service(wsdl).getAdministrationServicePort();
    }

    @AfterAll
    static void stopGateway() {
        // A delay of 0 stops the server at once, without waiting for exchanges still in progress.
        gateway.stop(0);
    }

    @Test
    void changeAuthentication() throws Exception {
        AdministrationResponse response = port.changeAuthenticationService(changeAuthentication("new-secret"));
        assertEquals("00", response.getResponseCode());
        // The description is passed as the failure message, so a failing check prints the text
        // that actually came back.
        assertTrue(response.getDescriptionResponse().contains("MERCHANT-1"), response.getDescriptionResponse());
    }

    @Test
    void changeKeys() throws Exception {
        ChangeKeysRequest request = new ChangeKeysRequest();
        request.setMerchantID("MERCHANT-2");
        request.setPassword("secret");
        AdministrationResponse response = port.changeKeysService(request);
        assertEquals("00", response.getResponseCode());
        assertTrue(response.getDescriptionResponse().contains("MERCHANT-2"), response.getDescriptionResponse());
    }

    @Test
    void emptyNewPasswordIsAFault() {
        WSCommerceException_Exception fault = assertThrows(WSCommerceException_Exception.class,
                () -> port.changeAuthenticationService(changeAuthentication("")));
        assertEquals("new password required", fault.getFaultInfo().getMessage());
    }

    /**
     * The merchant and password are always MERCHANT-1 and secret, so authentication passes and
     * only newPassword varies. An empty string then reaches the new-password check and faults with
     * "new password required".
     */
    private static ChangeAuthenticationRequest changeAuthentication(String newPassword) {
        ChangeAuthenticationRequest request = new ChangeAuthenticationRequest();
        request.setMerchantID("MERCHANT-1");
        request.setPassword("secret");
        request.setNewPassword(newPassword);
        return request;
    }

}
