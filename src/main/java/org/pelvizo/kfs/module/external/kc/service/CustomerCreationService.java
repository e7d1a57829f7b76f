package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for customer creation. It creates one customer.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {

    String createCustomer(@WebParam(name = "customerName") String customerName);

}
