package org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 							This Situation category implies general messages related to any request to stop a support service. These messages might include the originator 
 *                             identifier and time stamp. It is possible to use correlation properties to correlate this request to previous ones. 
 * 							If the service is managed, then the operation should produce and return a follow-on StopCompleted 
 *                             XML notification message. 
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
@XmlRootElement(name = "StopInitiated")
public class StopInitiated
    extends SituationCategoryType
{


}
