/*
 * Supplies JAX-WS proxies for the brw-2 PublisherRegistrationManagerPort, typed to the
 * PublisherRegistrationManager interface imported from the brw_2 package. At class load a static
 * block looks up the brw-2impl.wsdl resource. The no-argument constructor pairs that URL with the
 * fixed service QName, and the two-argument constructor accepts any WSDL URL and service name
 * instead. Proxies are then obtained through either port getter, optionally with WebServiceFeature
 * settings.
 */
package org.oasis_open.docs.wsn.client;

import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;

@WebServiceClient(name = "PublisherRegistrationManagerService", 
				targetNamespace = "http://docs.oasis-open.org/wsn/brw-2")
public class PublisherRegistrationManagerService
    extends Service
{

    private static URL PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(org.oasis_open.docs.wsn.client.PublisherRegistrationManagerService.class.getName());

    static {
        // Resolution happens once per class load, so the context loader of whichever thread first
        // initializes the class decides where the WSDL is found; this class's own loader is used
        // only when that context loader is null.
        ClassLoader cl = Thread.currentThread().getContextClassLoader();
        if(cl != null){
        	PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION = cl.getResource("brw-2impl.wsdl");
        }else{
        	PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION = PublisherRegistrationManagerService.class.getClassLoader().getResource("brw-2impl.wsdl");
        }
    }
    
    public PublisherRegistrationManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PublisherRegistrationManagerService() {
        // Uses the URL resolved by the static block, which class initialization guarantees has run
        // before any constructor.
        super(PUBLISHERREGISTRATIONMANAGERSERVICE_WSDL_LOCATION, new QName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationManagerService"));
    }

    /**
     * 
     * @return
     *     returns PublisherRegistrationManager
     */
    @WebEndpoint(name = "PublisherRegistrationManagerPort")
    public PublisherRegistrationManager getPublisherRegistrationManagerPort() {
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
        // A fresh QName is built on each call; an empty features array gives a proxy with default
        // settings, like the no-argument getter.
        return super.getPort(new QName("http://docs.oasis-open.org/wsn/brw-2", "PublisherRegistrationManagerPort"), PublisherRegistrationManager.class, features);
    }

}
