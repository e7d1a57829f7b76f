/*
 * Gives callers a JAX-WS client for a SOAP data service, exposing one port typed as
 * ExternalSubmissionAgencyDataServiceStub. When the class loads, a static initializer turns the
 * default WSDL address into a URL, logging rather than throwing if that fails. The six
 * constructors differ only in whether the WSDL URL, the service QName and any features come from
 * the caller or from the class constants. After construction, either getter asks the Service base
 * for a proxy bound to HttpSoap11Endpoint.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", targetNamespace = "http://era.nih.gov/sads/external", wsdlLocation = "file:/codebuild/output/src695/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl")
public class SubmissionAgencyDataService
    extends Service {

    /**
     * Shared default WSDL address; null if the string below could not be turned into a URL.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    static {
        // Starting from null means a parse failure leaves the field null instead of leaving it
        // unassigned.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src695/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO and swallowed, so the class stays usable with an explicit WSDL URL
            // even when the default is missing.
            java.util.logging.Logger.getLogger(SubmissionAgencyDataService .class.getName()).log(java.util.logging.Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src695/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }

    public SubmissionAgencyDataService(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature... features) {
        // Uses the caller's WSDL but keeps the class's own service QName.
        super(wsdlLocation, SERVICE, features);
    }

    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The returned proxy implements ExternalSubmissionAgencyDataServiceStub for the port named
        // by HttpSoap11Endpoint in the loaded WSDL.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
