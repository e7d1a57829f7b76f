/*
 * Stand-in for the three remote systems these clients call: the applicant submission service, the
 * research agency's submission services and the financial system, none of which can be had here.
 * It implements the eight port types, each operation answering with its own name, a space and its
 * input, and publishes them at the addresses of the shipped WSDLs. It is compiled with the tests
 * and does not ship in the jar.
 */
package standin;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;

/**
 * The published stand-in endpoints, one a service, until {@link #stop()}.
 */
public final class RemoteSystems {

    private final List<Endpoint> endpoints = new ArrayList<>();

    /**
     * Publishes every implementation at the soap:address of its service's WSDL on the classpath.
     */
    public static RemoteSystems start() throws Exception {
        RemoteSystems remoteSystems = new RemoteSystems();
        remoteSystems.publish("ApplicantWebServices-V2_0.wsdl", new ApplicantWebServices());
        remoteSystems.publish("SubmissionImageService.wsdl", new SubmissionImage());
        remoteSystems.publish("SubmissionValidationService.wsdl", new SubmissionValidation());
        remoteSystems.publish("SubmissionAgencyDataService.wsdl", new SubmissionAgencyData());
        remoteSystems.publish("AccountCreationService.wsdl", new AccountCreation());
        remoteSystems.publish("BudgetAdjustmentService.wsdl", new BudgetAdjustment());
        remoteSystems.publish("CustomerCreationService.wsdl", new CustomerCreation());
        remoteSystems.publish("DunningCampaignService.wsdl", new DunningCampaign());
        return remoteSystems;
    }

    private void publish(String wsdl, Object implementor) throws Exception {
        Element address = (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse(RemoteSystems.class.getResource("/wsdl/" + wsdl).toString())
            .getElementsByTagName("soap:address").item(0);
        endpoints.add(Endpoint.publish(address.getAttribute("location"), implementor));
    }

    /**
     * Stops every published endpoint.
     */
    public void stop() {
        endpoints.forEach(Endpoint::stop);
    }

    @WebService(endpointInterface = "gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType")
    public static class ApplicantWebServices implements ApplicantWebServicesPortType {
        public String submitApplication(String application) {
            return "submitApplication " + application;
        }
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionImageServiceStub")
    public static class SubmissionImage implements SubmissionImageServiceStub {
        public String getSubmissionImage(String submissionId) {
            return "getSubmissionImage " + submissionId;
        }
    }

    @WebService(endpointInterface = "gov.nih.era.external.SubmissionValidationServiceStub")
    public static class SubmissionValidation implements SubmissionValidationServiceStub {
        public String validateSubmission(String submission) {
            return "validateSubmission " + submission;
        }
    }

    @WebService(endpointInterface = "gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub")
    public static class SubmissionAgencyData implements ExternalSubmissionAgencyDataServiceStub {
        public String getSubmissionAgencyData(String submissionId) {
            return "getSubmissionAgencyData " + submissionId;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.AccountCreationService")
    public static class AccountCreation implements AccountCreationService {
        public String createAccount(String accountNumber) {
            return "createAccount " + accountNumber;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService")
    public static class BudgetAdjustment implements BudgetAdjustmentService {
        public String createBudgetAdjustment(String budgetAdjustment) {
            return "createBudgetAdjustment " + budgetAdjustment;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.CustomerCreationService")
    public static class CustomerCreation implements CustomerCreationService {
        public String createCustomer(String customerName) {
            return "createCustomer " + customerName;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.DunningCampaignService")
    public static class DunningCampaign implements DunningCampaignService {
        public String getDunningCampaign(String campaignId) {
            return "getDunningCampaign " + campaignId;
        }
    }

}
