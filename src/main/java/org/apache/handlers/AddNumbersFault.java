/*
 * Checked exception reporting an add failure through its message alone.
 */
package org.apache.handlers;

public class AddNumbersFault
    extends Exception
{

    public AddNumbersFault(String message) {
        super(message);
    }

}
