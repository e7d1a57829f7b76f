package gov.nih.era.external;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for SubmissionImageService. It fetches the image of one submission.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {

    String getSubmissionImage(@WebParam(name = "submissionId") String submissionId);

}
