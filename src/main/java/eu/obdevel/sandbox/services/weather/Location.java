/*
 * Named geographic point bound by JAXB as XML type "location"; field access maps each
 * package-private field to an element, without accessors.
 */
package eu.obdevel.sandbox.services.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "location")
@XmlAccessorType(XmlAccessType.FIELD)
public class Location {
	
	@XmlElement
	float longitute;
	
	@XmlElement
	float latitude;
	
	
	@XmlElement
	String name;
	
	
}
