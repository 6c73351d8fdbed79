/*
 * Builds JAX-WS client proxies for the publisher registration manager port of the brw-2 namespace.
 * A static block looks up the bundled brw-2impl.wsdl resource once, when the class loads. The
 * no-argument constructor binds to that WSDL and the fixed service name, while the two-argument
 * constructor lets callers supply both. Either port getter then asks the base Service for a proxy
 * that implements PublisherRegistrationManager.
 */
package org.oasis_open.docs.wsn.brw_2;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PublisherRegistrationManagerService", targetNamespace = "http://docs.oasis-open.org/wsn/brw-2")
public class PublisherRegistrationManagerService
    extends Service
{

    private static URL PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManagerService.class.getName());

    static {
        // The thread's context class loader is preferred; only when it is null does the lookup
        // fall back to the loader that defined this class.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if(cl != null){
        	// ClassLoader.getResource returns null when the resource is absent, and the field then
        	// holds null.
        	PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION = cl.getResource("brw-2impl.wsdl");
        }else{
        	PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION = PublisherRegistrationManagerService.class.getClassLoader().getResource("brw-2impl.wsdl");
        }
    }

    public PublisherRegistrationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublisherRegistrationManagerService() {
        super(PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationManagerService"));
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerPort")
    public PublisherRegistrationManager getPublisherRegistrationManagerPort() {
        // The port QName must name a port of this service in the WSDL; the returned object is a
        // proxy typed to the interface.
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationManagerPort"), PublisherRegistrationManager.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerPort")
    public PublisherRegistrationManager getPublisherRegistrationManagerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationManagerPort"), PublisherRegistrationManager.class, features);
    }

}
