/**
 * Gives the JAXB types in this package the muws1-2 XML namespace and namespace-qualified local
 * elements by default.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/muws1-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsdm.muws1_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
