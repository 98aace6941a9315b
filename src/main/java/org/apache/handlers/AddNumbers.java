/*
 * Declares an RPC-style SOAP service contract whose one operation adds two ints or throws
 * AddNumbersFault.
 */
package org.apache.handlers;

import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(name = "AddNumbers", targetNamespace = "http://apache.org/handlers")
@SOAPBinding(style = SOAPBinding.Style.RPC)
public interface AddNumbers {

    public int addNumbers(int arg0, int arg1)
        throws AddNumbersFault
    ;

}
