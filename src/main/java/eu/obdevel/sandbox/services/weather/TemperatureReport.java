/*
 * Temperature reading paired with its Location, bound by JAXB as XML type "report", with the
 * location nested as a child element.
 */
package eu.obdevel.sandbox.services.weather;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "report")
@XmlAccessorType(XmlAccessType.FIELD)
public class TemperatureReport {

	@XmlElement
	float temperature;
	
	@XmlElement
	Location location;
	
}
