/*
 * Six named int handles, each with its own value, kept as non-final static fields for other code
 * to read by name.
 */
package app.resources;

public abstract class BoolIds {
    public static int bool0086 = 2131099782;

    public static int bool03cc = 2131100620;

    public static int bool03f2 = 2131100658;

    public static int bool040d = 2131100685;

    public static int bool040e = 2131100686;

    public static int bool0411 = 2131100689;
}
