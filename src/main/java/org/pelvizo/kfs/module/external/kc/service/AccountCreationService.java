package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * JAX-WS port type for account creation. It creates one account.
 * Its namespace and name must match the portType of the WSDL the service loads.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {

    String createAccount(@WebParam(name = "accountNumber") String accountNumber);

}
