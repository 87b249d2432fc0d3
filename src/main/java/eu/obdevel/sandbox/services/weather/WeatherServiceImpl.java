/*
 * Serves temperature readings over SOAP by unmarshalling the station XML file again on every call,
 * so edits to the file show up in the next answer. The simple reading delegates to the full
 * report.
 */
package eu.obdevel.sandbox.services.weather;

import java.io.File;
import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "eu.obdevel.sandbox.services.weather.WeatherService")
public class WeatherServiceImpl implements WeatherService {

	File station;

	public float getSimpleTemperature() {
		return getTemperatureReport().temperature;
	}

	public TemperatureReport getTemperatureReport() {
		return JAXB.unmarshal(station, TemperatureReport.class);
	}

	public static void main(String[] args) {
		WeatherServiceImpl service = new WeatherServiceImpl();
		// Uses args[0] as the publish address and args[1] as the file path; the station is set
		// before publishing because the first call reads it.
		service.station = new File(args[1]);
		Endpoint.publish(args[0], service);
	}

}
