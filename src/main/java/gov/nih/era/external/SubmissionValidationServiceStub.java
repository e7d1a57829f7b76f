package gov.nih.era.external;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for SubmissionValidationService. It validates one submission.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {

    String validateSubmission(@WebParam(name = "submission") String submission);

}
