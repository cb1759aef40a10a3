/*
 * JUnit 5 tests of JAXB binding rules on the commerce types, run directly with no service in
 * between: element names, schema defaults, nil list entries and enum text. One JAXBContext built
 * from ObjectFactory is shared by all tests. Each write and read makes its own marshaller or
 * unmarshaller from that context. Objects are written as root elements through the factory's
 * create methods and read back by declared type, so each round trip checks a rule in both
 * directions.
 */
package br.com.dalvivo.commerce;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The binding rules that the bound types state in their comments. */
class BindingRulesTest {

    /**
     * The namespace that hand-written XML must use for the root element to match. It is the same
     * text as the targetNamespace on WSCommerceException_Exception.
     */
    private static final String NS = "http://br.com.dalvivo.ecommerce.ws.service/";

    private static JAXBContext context;
    private static final ObjectFactory factory = new ObjectFactory();

    @BeforeAll
    static void createContext() throws Exception {
        // Built once and shared. A JAXBContext may be used from several threads, while marshallers
        // and unmarshallers may not, so those are made per call below.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void elementNamesThatDifferFromTheirFields() throws Exception {
        ResultTO result = new ResultTO();
        result.setCvv2Response("M");
        MpiveResultTO mpiveResult = new MpiveResultTO();
        mpiveResult.setPAReq("request");
        MpiPayerAuthenticationTO payer = new MpiPayerAuthenticationTO();
        payer.setPARes("answer");

        String resultXml = write(factory.createResultTO(result));
        String mpiveXml = write(factory.createMpiveResultTO(mpiveResult));
        String payerXml = write(factory.createMpiPayerAuthenticationTO(payer));

        assertTrue(resultXml.contains("<cvv2response>M</cvv2response>"), resultXml);
        assertTrue(mpiveXml.contains("<PAReq>request</PAReq>"), mpiveXml);
        assertTrue(payerXml.contains("<PARes>answer</PARes>"), payerXml);
        assertEquals("M", read(resultXml, ResultTO.class).getCvv2Response());
        assertEquals("request", read(mpiveXml, MpiveResultTO.class).getPAReq());
        assertEquals("answer", read(payerXml, MpiPayerAuthenticationTO.class).getPARes());
    }

    @Test
    void schemaDefaultsFillEmptyElementsOnly() throws Exception {
        PurchaseTO empty = read("<p:purchaseTO xmlns:p='" + NS + "'><currencycode/><tranCategory/><tranType/></p:purchaseTO>", PurchaseTO.class);
        PurchaseTO absent = read("<p:purchaseTO xmlns:p='" + NS + "'/>", PurchaseTO.class);

        assertEquals(Arrays.asList("986", "DFLT", TranType.CREDIT), Arrays.asList(empty.getCurrencycode(), empty.getTranCategory(), empty.getTranType()));
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(absent.getCurrencycode(), absent.getTranCategory(), absent.getTranType()));
    }

    @Test
    void nullEntriesOfANestedListTravelAsNil() throws Exception {
        AdjustmentPreAuthTO adjustment = new AdjustmentPreAuthTO();
        adjustment.setTransactionID("T1");
        AdjustmentPreAuthRequest request = new AdjustmentPreAuthRequest();
        request.setAdjustmentsPreAuth(new AdjustmentPreAuthRequest.AdjustmentsPreAuth());
        request.getAdjustmentsPreAuth().getAdjustmentsPreAuth().addAll(Arrays.asList(adjustment, null));

        String xml = write(factory.createAdjustmentPreAuthRequest(request));
        AdjustmentPreAuthRequest back = read(xml, AdjustmentPreAuthRequest.class);

        assertTrue(xml.contains("nil=\"true\""), xml);
        assertEquals(2, back.getAdjustmentsPreAuth().getAdjustmentsPreAuth().size());
        assertEquals("T1", back.getAdjustmentsPreAuth().getAdjustmentsPreAuth().get(0).getTransactionID());
        assertNull(back.getAdjustmentsPreAuth().getAdjustmentsPreAuth().get(1));
    }

    @Test
    void enumsMapToTheirXmlText() throws Exception {
        PurchaseTO purchase = new PurchaseTO();
        purchase.setInstType(InstTypeEnum.MERCHANT);
        purchase.setTranType(TranType.DEBIT);

        String xml = write(factory.createPurchaseTO(purchase));
        PurchaseTO issuer = read("<p:purchaseTO xmlns:p='" + NS + "'><instType>ISS</instType></p:purchaseTO>", PurchaseTO.class);

        assertTrue(xml.contains("<instType>MCH</instType>") && xml.contains("<tranType>DEBIT</tranType>"), xml);
        assertEquals(InstTypeEnum.ISSUER, issuer.getInstType());
        assertEquals(InstTypeEnum.SINGLE, InstTypeEnum.fromValue("SGL"));
        assertEquals("SGL", InstTypeEnum.SINGLE.value());
        assertThrows(IllegalArgumentException.class, () -> InstTypeEnum.fromValue("SINGLE"));
        assertThrows(IllegalArgumentException.class, () -> TranType.fromValue("credit"));
    }

    /**
     * Marshals the root element into a string so the tests can search the XML text directly.
     */
    private static String write(JAXBElement<?> element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /**
     * Unmarshalling by declared type does not depend on the root element's name. getValue removes
     * the JAXBElement wrapper.
     */
    private static <T> T read(String xml, Class<T> type) throws Exception {
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

}
