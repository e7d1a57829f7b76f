/*
 * Each generated client is built from a WSDL file under /wsdl on the classpath, and its port
 * getter returns a proxy whose calls go to the soap:address in that WSDL. RemoteSystems.start()
 * publishes endpoints at those same addresses, so it must run before any call. Each reply is
 * printed as it arrives, in the order of the eight calls. The endpoints are stopped whether or not
 * a call fails.
 */
import java.net.URL;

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
 * The README's example: publishes the stand-in, calls each of the eight ports once with the text
 * given on the command line, prints one line a service with its answer, and stops the stand-in.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // With no command-line argument this throws ArrayIndexOutOfBoundsException before anything
        // is published, so there is nothing to stop.
        String text = args[0];
        RemoteSystems remoteSystems = RemoteSystems.start();
        try {
            // With the argument X, this prints "ApplicantWebServices-V2.0: submitApplication X",
            // because the published implementation answers with the operation name, a space and
            // its input.
            System.out.println("ApplicantWebServices-V2.0: " + new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl"))
                .getApplicantWebServicesSoapPort().submitApplication(text));
            System.out.println("SubmissionImageService: " + new SubmissionImageService(wsdl("SubmissionImageService.wsdl"))
                .getHttpSoap11Endpoint().getSubmissionImage(text));
            System.out.println("SubmissionValidationService: " + new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl"))
                .getHttpSoap11Endpoint().validateSubmission(text));
            System.out.println("SubmissionAgencyDataService: " + new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl"))
                .getHttpSoap11Endpoint().getSubmissionAgencyData(text));
            System.out.println("accountCreationServiceSOAP: " + new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"))
                .getAccountCreationServicePort().createAccount(text));
            System.out.println("budgetAdjustmentServiceSOAP: " + new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl"))
                .getBudgetAdjustmentServicePort().createBudgetAdjustment(text));
            System.out.println("customerCreationServiceSOAP: " + new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"))
                .getCustomerCreationServicePort().createCustomer(text));
            System.out.println("dunningCampaignServiceSOAP: " + new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl"))
                .getDunningCampaignServicePort().getDunningCampaign(text));
        } finally {
            // Inside finally, so endpoints published by start() are released even when one of the
            // calls throws.
            remoteSystems.stop();
        }
    }

    /**
     * The leading slash resolves the name from the classpath root. getResource returns null when
     * the file is absent, and that null is what reaches the service constructor.
     */
    private static URL wsdl(String file) {
        return Example.class.getResource("/wsdl/" + file);
    }

}
