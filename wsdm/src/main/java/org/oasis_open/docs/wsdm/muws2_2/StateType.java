package org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.oasis_open.docs.wsdm.mows_2.DownState;
import org.oasis_open.docs.wsdm.mows_2.OperationalStateType;
import org.oasis_open.docs.wsdm.mows_2.UpState;

/**
 * 
 * 							This Situation category implies general messages related to any type state change made between two points 
 *                               in time. For example, an initial state and a resulting state. 
 * 						

 * <p>Java class for StateType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="StateType">
 *   &lt;restriction base="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}CategoryType">
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType")
@XmlSeeAlso( {
    // Listing these subclasses lets the JAXB context learn the operational state types whenever
    // StateType is bound, so they can be marshalled and unmarshalled through a StateType reference
    // without being registered separately.
    OperationalStateType.class, UpState.class, DownState.class
})
public class StateType
    extends CategoryType
{


}
