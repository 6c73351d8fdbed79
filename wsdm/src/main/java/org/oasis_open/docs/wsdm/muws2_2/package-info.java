/**
 * Puts the package's JAXB types in the muws2-2 schema namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/muws2-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
