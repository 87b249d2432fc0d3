/*
 * Publishes the service in-process through main with a stub station file. It then calls the
 * service as a remote client built from the published WSDL, and checks values that must match that
 * file.
 */
package eu.obdevel.sandbox.services.weather;

import static org.junit.Assert.assertEquals;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import org.junit.Test;

public class WeatherServiceImplTest {

	@Test
	public void answersFromStation() throws Exception {
		String address = "http://localhost:8089/weather";
		WeatherServiceImpl.main(new String[] { address, "stubs/station.xml" });
		// The QName must equal the namespace taken from the package and the default service name
		// taken from the implementation class.
		WeatherService client = Service.create(new URL(address + "?wsdl"), new QName("http://weather.services.sandbox.obdevel.eu/", "WeatherServiceImplService")).getPort(WeatherService.class);
		assertEquals(21.5f, client.getSimpleTemperature(), 0);
		TemperatureReport report = client.getTemperatureReport();
		assertEquals(21.5f, report.temperature, 0);
		assertEquals(16.6f, report.location.longitute, 0);
		assertEquals("Brno", report.location.name);
	}

}
