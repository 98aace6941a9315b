/*
 * Runs one client call: it chooses a WSDL location, builds the service from it, gets a port proxy
 * and calls addNumbers once with two zeros, printing either the result or the fault.
 */
package org.apache.handlers;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class AddNumbers_AddNumbersPort_Client {

    private final static QName SERVICE_NAME = new QName("http://apache.org/handlers", "AddNumbersService");
    
    private AddNumbers_AddNumbersPort_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = AddNumbersService.WSDL_LOCATION;
        // A non-empty first argument overrides the default WSDL. An existing file path is used as
        // a file URL; anything else is parsed as a URL, and a malformed one keeps the default
        // after printing the trace.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        AddNumbersService ss = new AddNumbersService(wsdlURL, SERVICE_NAME);
       AddNumbers port = ss.getAddNumbersPort();  
        
        {
        System.out.println("Invoking addNumbers...");
        int _addNumbers_arg0 = 0;
        int _addNumbers_arg1 = 0;
        try {
            int _addNumbers__return = port.addNumbers(_addNumbers_arg0, _addNumbers_arg1);
            System.out.println("addNumbers.result=" + _addNumbers__return);            
            
        } catch (AddNumbersFault e) { 
            System.out.println("Expected exception: addNumbersFault has occurred.");
            System.out.println(e.toString());
        }
            
        }

        // Exits with status 0 even when a fault was caught.
        System.exit(0);
    }

}
