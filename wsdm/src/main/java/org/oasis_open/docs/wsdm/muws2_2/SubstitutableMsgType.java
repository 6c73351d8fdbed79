package org.oasis_open.docs.wsdm.muws2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutableMsgType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutableMsgType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="MsgId" type="{http://www.w3.org/2001/XMLSchema}string" use="required" />
 *       &lt;attribute name="MsgIdType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutableMsgType", propOrder = {
    "value"
})
public class SubstitutableMsgType {

    // Each Value is typed anySimpleType and may repeat zero or more times; the list keeps them in
    // document order.
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> value;
    // Marked required, but JAXB does not enforce this on unmarshal without schema validation, so
    // it may still be null.
    @XmlAttribute(name = "MsgId", required = true)
    protected String msgId;
    // Carried as a plain String; no URI syntax check is made on set or read.
    @XmlAttribute(name = "MsgIdType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String msgIdType;

    /**
     * Gets the value of the value property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getValue() {
        // The list is created lazily on first access, so a message with no Value elements leaves
        // the field null. Callers should always go through this getter rather than the field.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        // The live list is returned, not a copy, so callers add values by mutating it.
        return this.value;
    }

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the msgIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgIdType() {
        return msgIdType;
    }

    /**
     * Sets the value of the msgIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgIdType(String value) {
        this.msgIdType = value;
    }

}
