/**
 * Qualified element form puts local elements in the MOWS namespace too, not only global ones.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
