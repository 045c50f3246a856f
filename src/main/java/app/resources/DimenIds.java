/*
 * Keeps named int handles as public static fields that other code reads by name. There is no
 * logic, only initialisers, which the JVM runs on first access to any field. Because nothing is
 * final, the values are read at run time rather than copied into callers, and any code may
 * overwrite one for everyone.
 */
package app.resources;

public abstract class DimenIds {
    /**
     * dimen01eb opens the table with 2131165675, yet dimen0061 further down holds the smaller
     * 2131165281, so the smallest value does not come first.
     */
    public static int dimen01eb = 2131165675;

    public static int dimen02a1 = 2131165857;

    public static int dimen02a8 = 2131165864;

    public static int dimen02ab = 2131165867;

    /**
     * dimen0331 to dimen0333 hold the consecutive integers 2131166001 to 2131166003, but the next
     * field jumps to 2131166009. Stepping by one from a field can therefore land on a number that
     * no field here names.
     */
    public static int dimen0331 = 2131166001;

    public static int dimen0332 = 2131166002;

    public static int dimen0333 = 2131166003;

    public static int dimen0339 = 2131166009;

    public static int dimen033c = 2131166012;

    public static int dimen0341 = 2131166017;

    public static int dimen0342 = 2131166018;

    public static int dimen0343 = 2131166019;

    public static int dimen0344 = 2131166020;

    public static int dimen0345 = 2131166021;

    public static int dimen0346 = 2131166022;

    public static int dimen0347 = 2131166023;

    public static int dimen0348 = 2131166024;

    public static int dimen0349 = 2131166025;

    public static int dimen034a = 2131166026;

    public static int dimen034f = 2131166031;

    public static int dimen0350 = 2131166032;

    public static int dimen0356 = 2131166038;

    public static int dimen0357 = 2131166039;

    public static int dimen0359 = 2131166041;

    public static int dimen037f = 2131166079;

    public static int dimen0380 = 2131166080;

    /**
     * dimen0061 holds 2131165281 and follows dimen0380 with 2131166080. From here two ascending
     * runs alternate line by line, so lines that sit next to each other in the text are not next
     * to each other in value.
     */
    public static int dimen0061 = 2131165281;

    public static int dimen0382 = 2131166082;

    public static int dimen0062 = 2131165282;

    public static int dimen0386 = 2131166086;

    public static int dimen0063 = 2131165283;

    public static int dimen0387 = 2131166087;

    public static int dimen0064 = 2131165284;

    public static int dimen0388 = 2131166088;

    public static int dimen0065 = 2131165285;

    public static int dimen0394 = 2131166100;

    public static int dimen006a = 2131165290;

    public static int dimen0395 = 2131166101;

    public static int dimen006b = 2131165291;

    public static int dimen0396 = 2131166102;

    public static int dimen006d = 2131165293;

    public static int dimen0397 = 2131166103;

    public static int dimen006f = 2131165295;

    public static int dimen0398 = 2131166104;

    public static int dimen0072 = 2131165298;

    public static int dimen03ad = 2131166125;

    public static int dimen007c = 2131165308;

    public static int dimen03af = 2131166127;

    public static int dimen008b = 2131165323;

    public static int dimen03cc = 2131166156;

    public static int dimen008c = 2131165324;

    public static int dimen03cd = 2131166157;

    public static int dimen0092 = 2131165330;

    public static int dimen03ce = 2131166158;

    public static int dimen00d6 = 2131165398;

    public static int dimen03ee = 2131166190;

    public static int dimen00d7 = 2131165399;

    public static int dimen03fb = 2131166203;

    public static int dimen00da = 2131165402;

    public static int dimen0408 = 2131166216;

    public static int dimen00db = 2131165403;

    public static int dimen0409 = 2131166217;

    public static int dimen00dc = 2131165404;

    public static int dimen040a = 2131166218;

    public static int dimen00df = 2131165407;

    public static int dimen040b = 2131166219;

    /**
     * The higher run ended with dimen040b, so only the lower-valued fields remain, still in
     * ascending order up to dimen011d.
     */
    public static int dimen00e3 = 2131165411;

    public static int dimen00e5 = 2131165413;

    public static int dimen0118 = 2131165464;

    public static int dimen011a = 2131165466;

    public static int dimen011c = 2131165468;

    public static int dimen011d = 2131165469;
}
