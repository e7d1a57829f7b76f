/*
 * Every test builds one generated client from its WSDL under /wsdl, calls its port once and
 * compares the reply. The expected reply is the operation name, a space and the input, which is
 * how the RemoteSystems implementations answer. All tests share one set of endpoints, published
 * before the first test and stopped after the last. The final test makes no call; it checks that
 * building a service from a WSDL that lacks it fails.
 */
import static org.junit.Assert.assertEquals;

import java.net.URL;

import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;
import standin.RemoteSystems;

/**
 * Each service built from its shipped WSDL, as a caller builds it, and its port called against the
 * stand-in.
 */
public class ServicePortsTest {

    private static RemoteSystems remoteSystems;

    /**
     * Runs once before any test, so each port call finds a listener at the address its WSDL names.
     */
    @BeforeClass
    public static void publishStandIn() throws Exception {
        remoteSystems = RemoteSystems.start();
    }

    /**
     * Runs once after all tests in the class have finished.
     */
    @AfterClass
    public static void stopStandIn() {
        remoteSystems.stop();
    }

    /**
     * Resolves the name from the classpath root, as Example.wsdl does.
     */
    private static URL wsdl(String file) {
        return ServicePortsTest.class.getResource("/wsdl/" + file);
    }

    @Test
    public void submitsAnApplication() {
        // Traced: the input "A-1" comes back as "submitApplication A-1".
        assertEquals("submitApplication A-1", new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"))
            .getApplicantWebServicesSoapPort().submitApplication("A-1"));
    }

    @Test
    public void getsASubmissionImage() {
        assertEquals("getSubmissionImage S-2", new SubmissionImageService(wsdl("SubmissionImageService.wsdl"))
            .getHttpSoap11Endpoint().getSubmissionImage("S-2"));
    }

    @Test
    public void validatesASubmission() {
        assertEquals("validateSubmission S-3", new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"))
            .getHttpSoap11Endpoint().validateSubmission("S-3"));
    }

    @Test
    public void getsSubmissionAgencyData() {
        assertEquals("getSubmissionAgencyData S-4", new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"))
            .getHttpSoap11Endpoint().getSubmissionAgencyData("S-4"));
    }

    @Test
    public void createsAnAccount() {
        // The account number travels as a string, so the digits come back unchanged after
        // "createAccount ".
        assertEquals("createAccount 1234567", new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"))
            .getAccountCreationServicePort().createAccount("1234567"));
    }

    @Test
    public void createsABudgetAdjustment() {
        assertEquals("createBudgetAdjustment BA-6", new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"))
            .getBudgetAdjustmentServicePort().createBudgetAdjustment("BA-6"));
    }

    @Test
    public void createsACustomer() {
        // The space inside the input survives the round trip. The reply holds two spaces: one the
        // implementation adds after the operation name, and one from the name itself.
        assertEquals("createCustomer Ada Lovelace", new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"))
            .getCustomerCreationServicePort().createCustomer("Ada Lovelace"));
    }

    @Test
    public void getsADunningCampaign() {
        assertEquals("getDunningCampaign DC-8", new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"))
            .getDunningCampaignServicePort().getDunningCampaign("DC-8"));
    }

    /**
     * The image WSDL's namespace differs from the validation service's only in case, so it does not
     * hold that service.
     */
    @Test(expected = WebServiceException.class)
    public void refusesAWsdlWithoutItsService() {
        new SubmissionValidationService(wsdl("SubmissionImageService.wsdl"));
    }

}
