package gov.nih.era.sads.external;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for SubmissionAgencyDataService. It fetches the agency data of one submission.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {

    String getSubmissionAgencyData(@WebParam(name = "submissionId") String submissionId);

}
