// Stand-in for the AddNumbers web service: adds its two arguments and publishes itself on this machine.
package org.apache.handlers;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "org.apache.handlers.AddNumbers", targetNamespace = "http://apache.org/handlers", serviceName = "AddNumbersService", portName = "AddNumbersPort", wsdlLocation = "addNumbers.wsdl")
public class AddNumbersImpl implements AddNumbers {

    public int addNumbers(int arg0, int arg1) throws AddNumbersFault {
        try {
            return Math.addExact(arg0, arg1);
        } catch (ArithmeticException e) {
            throw new AddNumbersFault(e.getMessage());
        }
    }

    // Serves until the JVM is stopped.
    public static void main(String[] args) {
        Endpoint.publish("http://localhost:9000/AddNumbers", new AddNumbersImpl());
        System.out.println("AddNumbers stand-in ready at http://localhost:9000/AddNumbers?wsdl");
    }
}
