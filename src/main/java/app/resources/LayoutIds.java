/*
 * Three named int handles, read by name from other code.
 */
package app.resources;

public abstract class LayoutIds {
    public static int layout0002 = 2131427330;

    public static int layout002f = 2131427375;

    public static int layout003b = 2131427387;
}
