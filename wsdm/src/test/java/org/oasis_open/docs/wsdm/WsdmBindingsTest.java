/*
 * Round-trips the JAXB bindings of the MUWS and MOWS schemas through marshal and unmarshal and
 * checks that each kind of content survives. Each test builds its own JAXBContext from the root
 * classes it needs, then either writes an object and reads it back or reads a literal XML string,
 * using the write and read helpers. Two tests read literal XML, write the result and read it
 * again, so both directions are covered by one set of assertions. No state is shared between
 * tests.
 */
package org.oasis_open.docs.wsdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.oasis_open.docs.wsdm.muws1_2.CorrelatablePropertiesType;
import org.oasis_open.docs.wsdm.muws2_2.*;
import org.oasis_open.docs.wsdm.mows_2.DownState;
import org.oasis_open.docs.wsdm.mows_2.UpState;
import org.w3c.dom.Element;

public class WsdmBindingsTest {

    /**
     * Namespace URIs of the muws1-2, muws2-2 and mows-2 schemas, used to build the literal XML and
     * the QNames.
     */
    private static final String MUWS1 = "http://docs.oasis-open.org/wsdm/muws1-2.xsd";
    private static final String MUWS2 = "http://docs.oasis-open.org/wsdm/muws2-2.xsd";
    private static final String MOWS = "http://docs.oasis-open.org/wsdm/mows-2.xsd";

    /**
     * A new marshaller is made per call; JAXB only marshals a root element or a JAXBElement, which
     * is why the Msg and CorrelatableProperties cases wrap their values.
     */
    private static String write(JAXBContext context, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * Returns whatever the unmarshaller builds for the root element, so callers cast it to the
     * class they expect.
     */
    private static Object read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void eachSituationCategoryKeepsTheCategoryNestedInIt() throws Exception {
        // The context gets every listed category class, so a nested category element can be read
        // back as its bound class through the lax any field of CategoryType rather than as a DOM
        // element.
        List<Class<? extends SituationCategoryType>> categories = Arrays.asList(
            AbortInitiated.class, AvailabilitySituation.class, CapabilitySituation.class, ConfigureSituation.class,
            ConnectCompleted.class, ConnectInitiated.class, ConnectSituation.class, CreateCompleted.class,
            CreateInitiated.class, CreateSituation.class, DebugReport.class, DestroyCompleted.class,
            DestroyInitiated.class, DestroySituation.class, HeartbeatReport.class, LogReport.class,
            OtherSituation.class, PauseInitiated.class, PerformanceReport.class, ReconnectInitiated.class,
            ReportSituation.class, RequestCompleted.class, RequestInitiated.class, RequestSituation.class,
            RestartInitiated.class, SecurityReport.class, StartCompleted.class, StartInitiated.class,
            StartSituation.class, StatusReport.class, StopCompleted.class, StopInitiated.class,
            StopSituation.class, TraceReport.class);
        JAXBContext context = JAXBContext.newInstance(categories.toArray(new Class<?>[0]));
        for (Class<? extends SituationCategoryType> type : categories) {
            // Each listed class must have a no-argument constructor, as JAXB itself also needs.
            SituationCategoryType category = type.getDeclaredConstructor().newInstance();
            // The same StartInitiated element is nested in every category, including
            // StartInitiated itself, to check that the lax any field turns a known element back
            // into its class.
            category.setAny(new StartInitiated());
            String xml = write(context, category);

            // Cast to the CategoryType base because the read returns whichever subclass the root
            // element names; the next assert checks it matches the class that was written.
            CategoryType back = (CategoryType) read(context, xml);
            assertEquals(type, back.getClass());
            assertEquals(StartInitiated.class, back.getAny().getClass());
        }
    }

    @Test
    public void stateTypeContextReadsAndWritesTheMowsStates() throws Exception {
        // The context is built from StateType alone; the asserts show that the MOWS UpState and
        // DownState root elements are still known to it, both when reading and when writing.
        JAXBContext context = JAXBContext.newInstance(StateType.class);
        assertEquals(UpState.class, read(context, "<mows:UpState xmlns:mows=\"" + MOWS + "\"/>").getClass());
        String xml = write(context, new DownState());
        // The written XML is the failure message; the check shows DownState was written in the
        // MOWS namespace.
        assertTrue(xml, xml.contains(MOWS));
        assertEquals(DownState.class, read(context, xml).getClass());
    }

    @Test
    public void relationshipsResponseIsWrittenAndReadBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(QueryRelationshipsByTypeResponse.class);
        // The literal response carries each kind of content: a foreign attribute x:weight, an
        // unbound x:Uses element inside Type, a Participant whose ResourceId is in the muws1
        // namespace, a WS-Addressing endpoint reference and a trailing unbound x:Note element.
        String xml = "<muws2:QueryRelationshipsByTypeResponse xmlns:muws2=\"" + MUWS2 + "\" xmlns:muws1=\"" + MUWS1 + "\""
            + " xmlns:wsa=\"http://www.w3.org/2005/08/addressing\" xmlns:x=\"urn:example\">"
            + "<muws2:Relationship x:weight=\"3\"><muws2:Name>print path</muws2:Name><muws2:Type><x:Uses/></muws2:Type>"
            + "<muws2:Participant><muws1:ResourceId>urn:printer:1</muws1:ResourceId><muws2:Role>urn:role:printer</muws2:Role></muws2:Participant>"
            + "<muws2:AccessEndpointReference><wsa:Address>http://localhost/relationships/1</wsa:Address></muws2:AccessEndpointReference>"
            + "<x:Note>extra</x:Note></muws2:Relationship></muws2:QueryRelationshipsByTypeResponse>";
        QueryRelationshipsByTypeResponse response = (QueryRelationshipsByTypeResponse) read(context, xml);
        // The second read is from the object's own output, so the asserts below check that writing
        // kept everything the first read captured.
        response = (QueryRelationshipsByTypeResponse) read(context, write(context, response));

        RelationshipType relationship = response.getRelationship().get(0);
        assertEquals("print path", relationship.getName());
        // Nothing in urn:example is bound in this context, so the lax any field keeps x:Uses as a
        // DOM Element and it is checked by local name.
        assertEquals("Uses", ((Element) relationship.getType().getAny()).getLocalName());
        assertEquals("urn:printer:1", relationship.getParticipant().get(0).getResourceId());
        assertEquals("urn:role:printer", relationship.getParticipant().get(0).getRole());
        assertTrue(relationship.getAccessEndpointReference().toString().contains("http://localhost/relationships/1"));
        assertEquals("Note", ((Element) relationship.getAny().get(0)).getLocalName());
        // Attributes from an unbound namespace land in the otherAttributes map keyed by their
        // qualified name, with the text "3" kept as a string.
        assertEquals("3", relationship.getOtherAttributes().get(new QName("urn:example", "weight")));
    }

    @Test
    public void destructionNotificationReadsResourceIdFromMuws1() throws Exception {
        JAXBContext context = JAXBContext.newInstance(DestructionNotification.class);
        // ResourceId is given in the muws1 namespace, and x:reason is a foreign attribute that
        // must come back through otherAttributes.
        String xml = "<muws2:DestructionNotification xmlns:muws2=\"" + MUWS2 + "\" xmlns:muws1=\"" + MUWS1 + "\""
            + " xmlns:x=\"urn:example\" x:reason=\"retired\"><muws1:ResourceId>urn:printer:1</muws1:ResourceId>"
            + "</muws2:DestructionNotification>";
        DestructionNotification notification = (DestructionNotification) read(context, xml);
        notification = (DestructionNotification) read(context, write(context, notification));

        assertEquals("urn:printer:1", notification.getResourceId());
        assertEquals("retired", notification.getOtherAttributes().get(new QName("urn:example", "reason")));
    }

    @Test
    public void eventMessageContentIsWrittenAndReadBack() throws Exception {
        // Self is added to the context so the element placed in the CorrelatableProperties any
        // list can read back as its class, as the last assert checks.
        JAXBContext context = JAXBContext.newInstance(SubstitutableMsgType.class, CorrelatablePropertiesType.class, Self.class);
        QName msgName = new QName(MUWS2, "Msg");
        SubstitutableMsgType msg = new SubstitutableMsgType();
        msg.setMsgId("DISK_FULL");
        msg.setMsgIdType("urn:example:ids");
        msg.getValue().add("disk0");
        msg.getValue().add("95");
        // The message is wrapped in a JAXBElement named muws2 Msg to give it a root element name;
        // reading uses the declared-type unmarshal, which returns a JAXBElement whose value is
        // taken.
        String xml = write(context, new JAXBElement<>(msgName, SubstitutableMsgType.class, msg));
        msg = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), SubstitutableMsgType.class).getValue();
        assertEquals("DISK_FULL", msg.getMsgId());
        assertEquals("urn:example:ids", msg.getMsgIdType());
        // The value list keeps its order: "disk0" then "95".
        assertEquals(Arrays.asList("disk0", "95"), msg.getValue());

        QName propertiesName = new QName(MUWS1, "CorrelatableProperties");
        CorrelatablePropertiesType properties = new CorrelatablePropertiesType();
        properties.setDialect("urn:example:dialect");
        properties.getOtherAttributes().put(new QName("urn:example", "scope"), "local");
        properties.getAny().add(new Self());
        xml = write(context, new JAXBElement<>(propertiesName, CorrelatablePropertiesType.class, properties));
        properties = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), CorrelatablePropertiesType.class).getValue();
        assertEquals("urn:example:dialect", properties.getDialect());
        // NegativeAssertionPossible was never set, so after the round trip it is still null, not
        // false.
        assertNull(properties.isNegativeAssertionPossible());
        assertEquals("local", properties.getOtherAttributes().get(new QName("urn:example", "scope")));
        assertEquals(Self.class, properties.getAny().get(0).getClass());
    }
}
