/*
 * Keeps named int handles in public static fields for other code to read by name. There are no
 * methods, and the initialisers run on first access. The fields are not final, so callers see the
 * current value, including any reassignment made at run time.
 */
package app.resources;

public abstract class StringIds {
    /**
     * string010d opens the table with 2131886349, but the fields from string0022 onward hold
     * smaller values, so declaration order is not value order.
     */
    public static int string010d = 2131886349;

    public static int string0110 = 2131886352;

    public static int string0111 = 2131886353;

    public static int string0112 = 2131886354;

    public static int string0113 = 2131886355;

    public static int string0114 = 2131886356;

    public static int string0115 = 2131886357;

    public static int string0116 = 2131886358;

    public static int string0117 = 2131886359;

    /**
     * string0119 holds 2131886361 and comes after string0117 with 2131886359, skipping 2131886360.
     * Code that steps by one between fields would reach a number no field here names.
     */
    public static int string0119 = 2131886361;

    public static int string011a = 2131886362;

    public static int string011b = 2131886363;

    public static int string0122 = 2131886370;

    public static int string0126 = 2131886374;

    public static int string0127 = 2131886375;

    public static int string0128 = 2131886376;

    public static int string0129 = 2131886377;

    public static int string012a = 2131886378;

    public static int string012b = 2131886379;

    public static int string012c = 2131886380;

    public static int string012d = 2131886381;

    public static int string012e = 2131886382;

    public static int string012f = 2131886383;

    public static int string013c = 2131886396;

    public static int string014b = 2131886411;

    public static int string0022 = 2131886114;

    public static int string0050 = 2131886160;

    public static int string0051 = 2131886161;

    public static int string0052 = 2131886162;

    public static int string0053 = 2131886163;

    public static int string006a = 2131886186;

    public static int string00b5 = 2131886261;

    public static int string00c6 = 2131886278;

    public static int string00c8 = 2131886280;

    public static int string00db = 2131886299;

    public static int string00dc = 2131886300;

    public static int string00dd = 2131886301;

    public static int string00de = 2131886302;

    public static int string00df = 2131886303;

    public static int string00e9 = 2131886313;

    public static int string00ea = 2131886314;

    public static int string00eb = 2131886315;

    public static int string00ee = 2131886318;

    public static int string00f8 = 2131886328;

    public static int string0103 = 2131886339;

    public static int string0104 = 2131886340;

    public static int string0105 = 2131886341;

    public static int string0106 = 2131886342;

    public static int string0107 = 2131886343;

    public static int string0108 = 2131886344;

    /**
     * string010c ends the table with 2131886348, one below string010d at the top, so the two
     * halves join when the fields are read in value order.
     */
    public static int string010c = 2131886348;
}
