/**
 * Elements and attributes of this package are bound with no namespace.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.UNQUALIFIED, attributeFormDefault = XmlNsForm.UNQUALIFIED)
package org.w3._2007.sparql.results;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
