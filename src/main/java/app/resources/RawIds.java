/*
 * A single named int handle, held in a non-final static field.
 */
package app.resources;

public abstract class RawIds {
    public static int raw0002 = 2131755010;
}
