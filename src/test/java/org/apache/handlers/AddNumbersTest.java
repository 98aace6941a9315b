/*
 * Publishes the service once, then checks that a client run in a separate JVM prints a zero result
 * and that a port proxy adds and faults on overflow.
 */
package org.apache.handlers;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

public class AddNumbersTest {

    @BeforeClass
    public static void startService() {
        // Publish returns at once, leaving the endpoint on localhost:9000 serving both tests.
        AddNumbersImpl.main(new String[0]);
    }

    @Test
    public void clientPrintsResult() throws Exception {
        Process client = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"), AddNumbers_AddNumbersPort_Client.class.getName(),
            "src/main/resources/addNumbers.wsdl").redirectErrorStream(true).start();
        String out = new String(client.getInputStream().readAllBytes());
        assertTrue(out, out.contains("addNumbers.result=0"));
    }

    @Test
    public void portAddsAndFaultsOnOverflow() throws Exception {
        assertNotNull(AddNumbersService.WSDL_LOCATION);
        AddNumbers port = new AddNumbersService().getAddNumbersPort();
        assertEquals(5, port.addNumbers(2, 3));
        try {
            port.addNumbers(Integer.MAX_VALUE, 1);
            fail();
        } catch (AddNumbersFault e) {
            // The text comes from the ArithmeticException thrown by Math.addExact, which the
            // service wraps in the fault.
            assertEquals("integer overflow", e.getMessage());
        }
    }
}
