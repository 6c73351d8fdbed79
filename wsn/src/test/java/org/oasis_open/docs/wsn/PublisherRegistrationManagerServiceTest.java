/*
 * Starts a WS-Notification service backed by an in-memory ActiveMQ broker once for the class,
 * registers two publishers through the NotificationBroker client, and ends each registration
 * through a different generated PublisherRegistrationManagerService class. Ending the first
 * registration a second time must then fail. startBroker must run before the test because
 * registerPublisher uses the shared static broker client; stopBroker shuts down the default CXF
 * bus and then the ActiveMQ broker named localhost.
 */
package org.oasis_open.docs.wsn;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;

import org.apache.activemq.broker.BrokerRegistry;
import org.apache.cxf.BusFactory;
import org.apache.cxf.wsn.client.NotificationBroker;
import org.apache.cxf.wsn.services.Service;
import org.apache.cxf.wsn.util.WSNHelper;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.br_2.DestroyRegistration;
import org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManager;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * Ends publisher registrations held by a real WS-BrokeredNotification broker (the one of
 * cxf-services-wsn-core) through both PublisherRegistrationManagerService classes.
 */
public class PublisherRegistrationManagerServiceTest {

    /**
     * Client for the NotificationBroker endpoint, set once in startBroker and used by
     * registerPublisher.
     */
    private static NotificationBroker broker;

    @BeforeClass
    public static void startBroker() throws Exception {
        int port;
        // Binding port 0 on loopback gets a free port number; the socket is closed at once so the
        // service can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        String rootUrl = "http://127.0.0.1:" + port + "/wsn";
        // A vm URL with broker.persistent=false runs an in-process ActiveMQ broker that stores
        // nothing; its name, localhost, is the one stopBroker looks up.
        new Service(new String[] {"-rootUrl", rootUrl, "-brokerUrl", "vm://localhost?broker.persistent=false"}).start();
        broker = new NotificationBroker(rootUrl + "/NotificationBroker");
    }

    @AfterClass
    public static void stopBroker() throws Exception {
        BusFactory.getDefaultBus().shutdown(true);
        BrokerRegistry.getInstance().lookup("localhost").stop();
    }

    @Test
    public void destroyRegistrationEndsThePublisherRegistration() throws Exception {
        String first = registerPublisher("first");
        String second = registerPublisher("second");

        org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManagerService brw2 = new org.oasis_open.docs.wsn.brw_2.PublisherRegistrationManagerService();
        org.oasis_open.docs.wsn.client.PublisherRegistrationManagerService client = new org.oasis_open.docs.wsn.client.PublisherRegistrationManagerService();
        // Each service class finds its WSDL on the class path; a null location would make creating
        // the port fail, so the message names the missing file.
        assertNotNull("brw-2impl.wsdl is not on the class path", brw2.getWSDLDocumentLocation());
        assertNotNull("brw-2impl.wsdl is not on the class path", client.getWSDLDocumentLocation());

        // Each registration is ended through a different generated class, so both ports are
        // exercised against the same broker.
        destroy(brw2.getPublisherRegistrationManagerPort(), first);
        destroy(client.getPublisherRegistrationManagerPort(), second);

        try {
            // The repeat must fail, either as a ResourceUnknownFault or as a WebServiceException
            // raised by the client.
            destroy(brw2.getPublisherRegistrationManagerPort(), first);
            fail("an ended registration was destroyed again");
        } catch (WebServiceException | ResourceUnknownFault expected) {
            // the broker no longer holds that registration
        }
    }

    private static String registerPublisher(String topic) throws Exception {
        // The publisher URL is only sent as the publisher reference; the registration EPR that
        // comes back is reduced to its address string, which destroy uses as the endpoint.
        String publisher = "http://127.0.0.1:1/publisher/" + topic;
        return WSNHelper.getInstance().getWSAAddress(
            broker.registerPublisher(() -> WSNHelper.getInstance().createWSA(publisher), topic, false).getEpr());
    }

    /**
     * Overrides the endpoint address in the request context so the one port built from the WSDL
     * reaches the registration manager at the given address, then sends an empty
     * DestroyRegistration.
     */
    private static void destroy(PublisherRegistrationManager port, String address) throws Exception {
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        port.destroyRegistration(new DestroyRegistration());
    }
}
