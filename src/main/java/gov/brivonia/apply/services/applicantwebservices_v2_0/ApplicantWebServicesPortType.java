package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for ApplicantWebServices-V2.0. It submits one application.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {

    String submitApplication(@WebParam(name = "application") String application);

}
