/*
 * JAX-WS contract offering a bare temperature or a full report; @WebResult sets each response
 * element's name.
 */
package eu.obdevel.sandbox.services.weather;

import javax.jws.WebMethod;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService
public interface WeatherService {

	@WebMethod
	@WebResult(name = "temperature")
	public float getSimpleTemperature();
	
	@WebMethod
	@WebResult(name = "report")
	public TemperatureReport getTemperatureReport();
	
}
