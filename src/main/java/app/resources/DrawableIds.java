/*
 * Ten named int handles, held in non-final static fields and declared in ascending order of value,
 * from 2131230874 to 2131231134.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawable009a = 2131230874;

    public static int drawable0124 = 2131231012;

    public static int drawable0126 = 2131231014;

    public static int drawable017a = 2131231098;

    public static int drawable017b = 2131231099;

    public static int drawable017c = 2131231100;

    public static int drawable0185 = 2131231109;

    public static int drawable0188 = 2131231112;

    public static int drawable018e = 2131231118;

    public static int drawable019e = 2131231134;
}
