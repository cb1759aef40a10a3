// Stand-in of the payment gateway's AdministrationService, for tests and local runs: the real
// gateway is a payment service that can't be reached from here.
package stubs;

import javax.jws.WebService;

import br.com.dalvivo.administration.*;

@WebService(endpointInterface = "br.com.dalvivo.administration.AdministrationService",
        serviceName = "AdministrationService", portName = "AdministrationServicePort",
        targetNamespace = "http://br.com.dalvivo.ecommerce.ws.service/")
public class AdministrationStandIn implements AdministrationService {

    @Override
    public AdministrationResponse changeAuthenticationService(ChangeAuthenticationRequest arg0) throws WSCommerceException_Exception {
        authenticate(arg0.getMerchantID(), arg0.getPassword());
        if (CommerceStandIn.isEmpty(arg0.getNewPassword())) {
            throw fault("new password required");
        }
        return response("authentication changed for merchant " + arg0.getMerchantID());
    }

    @Override
    public AdministrationResponse changeKeysService(ChangeKeysRequest arg0) throws WSCommerceException_Exception {
        authenticate(arg0.getMerchantID(), arg0.getPassword());
        return response("keys renewed for merchant " + arg0.getMerchantID());
    }

    private static void authenticate(String merchantID, String password) throws WSCommerceException_Exception {
        if (CommerceStandIn.isEmpty(merchantID) || CommerceStandIn.isEmpty(password)) {
            throw fault("authentication required");
        }
    }

    private static AdministrationResponse response(String description) {
        AdministrationResponse response = new AdministrationResponse();
        response.setResponseCode("00");
        response.setDescriptionResponse(description);
        return response;
    }

    private static WSCommerceException_Exception fault(String message) {
        WSCommerceException faultInfo = new WSCommerceException();
        faultInfo.setMessage(message);
        return new WSCommerceException_Exception(message, faultInfo);
    }

}
