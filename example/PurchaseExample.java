/*
 * Places one purchase request holding two orders and prints a line per result. It builds a service
 * port from a WSDL location, then fills a PurchaseRequest with credentials and two PurchaseTO
 * items that differ only in merchant track ID. Both items go out in a single call, and each result
 * is printed with its track ID so the lines can be matched to orders.
 */
import java.net.URL;

import br.com.dalvivo.commerce.Authentication;
import br.com.dalvivo.commerce.CardTO;
import br.com.dalvivo.commerce.CommerceService;
import br.com.dalvivo.commerce.CommerceService_Service;
import br.com.dalvivo.commerce.InstTypeEnum;
import br.com.dalvivo.commerce.PurchaseRequest;
import br.com.dalvivo.commerce.PurchaseResponse;
import br.com.dalvivo.commerce.PurchaseTO;
import br.com.dalvivo.commerce.ResultTO;

/** Sends a purchase of two items and prints the gateway's answer for each. */
public class PurchaseExample {

    public static void main(String[] args) throws Exception {
        // A first command-line argument replaces the default WSDL location.
        String wsdl = args.length > 0 ? args[0] : "http://127.0.0.1:8080/eCommerceWS/2.0/CommerceService?wsdl";
        CommerceService port = new CommerceService_Service(new URL(wsdl)).getCommerceServicePort();

        Authentication authentication = new Authentication();
        authentication.setMerchantID("MERCHANT-1");
        authentication.setPassword("secret");
        PurchaseRequest request = new PurchaseRequest();
        request.setAuthentication(authentication);
        // PurchaseRequest.getPurchases returns the field as stored, so without this wrapper the
        // add below would throw NullPointerException.
        request.setPurchases(new PurchaseRequest.Purchases());
        for (String track : new String[] {"ORDER-1", "ORDER-2"}) {
            CardTO card = new CardTO();
            card.setNumber("4000000000000002");
            card.setExpiryMonth("12");
            card.setExpiryYear("2030");
            card.setCvv2("123");
            PurchaseTO purchase = new PurchaseTO();
            purchase.setTerminalID("1");
            purchase.setMerchantTrackID(track);
            purchase.setAmount("10.00");
            purchase.setInstType(InstTypeEnum.SINGLE);
            purchase.setCard(card);
            request.getPurchases().getPurchases().add(purchase);
        }

        // Any fault or transport failure propagates out of main and ends the run before any line
        // is printed.
        PurchaseResponse response = port.purchaseService(request);
        for (ResultTO result : response.getResult().getResult()) {
            System.out.println(result.getMerchantTrackID() + " " + result.getTransactionID() + " "
                    + result.getResponseCode() + " " + result.getDescriptionResponse());
        }
    }

}
