package org.oasis_open.docs.wsdm.muws2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for RelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}NameType" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipTypeType"/&gt;
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/&gt;
 *         &lt;element name="AccessEndpointReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "name",
    "type",
    "participant",
    "accessEndpointReference",
    "any"
})
public class RelationshipType {

    @XmlElement(name = "Name")
    protected String name;
    // Required only at schema level; JAXB does not reject a null here on marshal, so callers must
    // set it to produce a valid document.
    @XmlElement(name = "Type", required = true)
    protected RelationshipTypeType type;
    // The schema requires at least one participant, but nothing here enforces it; an empty list
    // marshals to no Participant elements.
    @XmlElement(name = "Participant", required = true)
    protected List<RelationshipParticipantType> participant;
    // Mapped through the standard endpoint reference type, so it reads and writes the
    // WS-Addressing EndpointReference structure.
    @XmlElement(name = "AccessEndpointReference")
    protected W3CEndpointReference accessEndpointReference;
    // Comes last in propOrder to match the trailing wildcard in the sequence; moving it would
    // change element order in output.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds any attribute on the element, since the type declares no named attributes; always
    // non-null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipTypeType }
     *     
     */
    public RelationshipTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipTypeType }
     *     
     */
    public void setType(RelationshipTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipParticipantType }
     * 
     * 
     */
    public List<RelationshipParticipantType> getParticipant() {
        // Lazy creation keeps the getter from ever returning null, even though the schema requires
        // at least one entry.
        if (participant == null) {
            participant = new ArrayList<RelationshipParticipantType>();
        }
        return this.participant;
    }

    /**
     * Gets the value of the accessEndpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getAccessEndpointReference() {
        return accessEndpointReference;
    }

    /**
     * Sets the value of the accessEndpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setAccessEndpointReference(W3CEndpointReference value) {
        this.accessEndpointReference = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Same lazy pattern as participant: callers get a live, writable list and add extension
        // elements through it.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
