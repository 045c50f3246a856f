/*
 * Keeps named int handles in non-final public static fields for other code to read by name, with
 * no methods and no call order to follow.
 */
package app.resources;

public abstract class StyleIds {
    public static int style0510 = 2131952912;

    public static int style0512 = 2131952914;

    public static int style051a = 2131952922;

    /**
     * style016d holds 2131951981, less than the three fields above it, which start at 2131952912.
     * The table is in ascending order only from here down to style04ef at 2131952879.
     */
    public static int style016d = 2131951981;

    public static int style01bd = 2131952061;

    public static int style022b = 2131952171;

    public static int style0272 = 2131952242;

    public static int style0278 = 2131952248;

    public static int style02b8 = 2131952312;

    public static int style02c0 = 2131952320;

    public static int style02ce = 2131952334;

    public static int style03ce = 2131952590;

    public static int style03cf = 2131952591;

    public static int style03d0 = 2131952592;

    public static int style03d1 = 2131952593;

    public static int style03d7 = 2131952599;

    public static int style03d8 = 2131952600;

    public static int style044a = 2131952714;

    public static int style047f = 2131952767;

    public static int style04ad = 2131952813;

    public static int style04ae = 2131952814;

    public static int style04b6 = 2131952822;

    public static int style04c4 = 2131952836;

    public static int style04ce = 2131952846;

    public static int style04cf = 2131952847;

    public static int style04d2 = 2131952850;

    public static int style04d6 = 2131952854;

    public static int style04d7 = 2131952855;

    public static int style04ef = 2131952879;
}
