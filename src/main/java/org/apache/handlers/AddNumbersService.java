package org.apache.handlers;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AddNumbersService", targetNamespace = "http://apache.org/handlers", wsdlLocation = "src/main/resources/addNumbers.wsdl")
public class AddNumbersService
    extends Service
{

    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://apache.org/handlers", "AddNumbersService");
    public final static QName AddNumbersPort = new QName("http://apache.org/handlers", "AddNumbersPort");
    static {
        // The WSDL is looked up at the classpath root; a miss is only logged at
        // INFO, so class loading never fails here.
        URL url = AddNumbersService.class.getResource("/addNumbers.wsdl");
        if (url == null) {
            java.util.logging.Logger.getLogger(AddNumbersService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "src/main/resources/addNumbers.wsdl");
        }
        // May be null when the resource was not found; it is assigned only here.
        WSDL_LOCATION = url;
    }

    public AddNumbersService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public AddNumbersService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Passes WSDL_LOCATION as it stands, so it is null whenever the static lookup failed.
     */
    public AddNumbersService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort() {
        // The port QName must match the port name declared in the service's WSDL.
        return super.getPort(AddNumbersPort, AddNumbers.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AddNumbers
     */
    @WebEndpoint(name = "AddNumbersPort")
    public AddNumbers getAddNumbersPort(WebServiceFeature... features) {
        return super.getPort(AddNumbersPort, AddNumbers.class, features);
    }

}
