package org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This Situation category implies general messages related to any additional description for execution behavior of managed resources. Basiccally, this is 
 *                             a voluntary status reported by management service to notify change behavior. The management service can periodically report the behavior by this message. 
 * 						

 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://docs.oasis-open.org/wsdm/muws2-2.xsd>SituationCategoryType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TraceReport")
public class TraceReport
    extends SituationCategoryType
{


}
