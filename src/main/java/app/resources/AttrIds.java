/*
 * Holds a table of named int handles as static fields for other code to read by name; there are no
 * methods, and the fields are the only state. The JVM runs the initialisers on the first access to
 * any field, so callers need no setup step and no call order.
 */
package app.resources;

/**
 * Being abstract with no declared constructor, the class still gets an implicit one, so a subclass
 * could be instantiated, but every member is static and an instance would carry nothing.
 */
public abstract class AttrIds {
    /**
     * None of these fields is final, so javac treats none as a compile-time constant. A reader
     * fetches the current value at run time, and a value changed here reaches callers without
     * recompiling them.
     */
    public static int attr0359 = 2130969433;

    public static int attr035d = 2130969437;

    public static int attr0367 = 2130969447;

    public static int attr0368 = 2130969448;

    public static int attr036f = 2130969455;

    public static int attr0372 = 2130969458;

    public static int attr037c = 2130969468;

    public static int attr0383 = 2130969475;

    public static int attr0384 = 2130969476;

    public static int attr0385 = 2130969477;

    public static int attr039a = 2130969498;

    public static int attr03a8 = 2130969512;

    public static int attr03ab = 2130969515;

    public static int attr03ac = 2130969516;

    public static int attr03ae = 2130969518;

    public static int attr03b0 = 2130969520;

    public static int attr03b1 = 2130969521;

    public static int attr03b2 = 2130969522;

    public static int attr03b7 = 2130969527;

    public static int attr03b8 = 2130969528;

    public static int attr03ba = 2130969530;

    public static int attr03bb = 2130969531;

    public static int attr03be = 2130969534;

    public static int attr03ce = 2130969550;

    public static int attr03df = 2130969567;

    public static int attr0472 = 2130969714;

    /**
     * Declaration order is not value order: attr0040 holds 2130968640, which is smaller than the
     * 2130969714 in attr0472 just above it.
     */
    public static int attr0040 = 2130968640;

    public static int attr047d = 2130969725;

    public static int attr006b = 2130968683;

    public static int attr04ab = 2130969771;

    public static int attr0093 = 2130968723;

    public static int attr04ac = 2130969772;

    public static int attr0096 = 2130968726;

    public static int attr04ad = 2130969773;

    public static int attr00ed = 2130968813;

    public static int attr04d0 = 2130969808;

    public static int attr0110 = 2130968848;

    public static int attr04d1 = 2130969809;

    public static int attr0111 = 2130968849;

    public static int attr04d3 = 2130969811;

    public static int attr0112 = 2130968850;

    public static int attr04d4 = 2130969812;

    public static int attr0113 = 2130968851;

    public static int attr04d5 = 2130969813;

    public static int attr0125 = 2130968869;

    public static int attr04d6 = 2130969814;

    public static int attr012d = 2130968877;

    public static int attr053f = 2130969919;

    public static int attr0130 = 2130968880;

    public static int attr0561 = 2130969953;

    public static int attr0132 = 2130968882;

    public static int attr05ed = 2130970093;

    public static int attr0140 = 2130968896;

    public static int attr0142 = 2130968898;

    public static int attr0143 = 2130968899;

    public static int attr0147 = 2130968903;

    public static int attr0149 = 2130968905;

    public static int attr018c = 2130968972;

    public static int attr01df = 2130969055;

    public static int attr01e0 = 2130969056;

    public static int attr01e1 = 2130969057;

    public static int attr02b6 = 2130969270;

    public static int attr02b7 = 2130969271;

    public static int attr02c7 = 2130969287;

    /**
     * Any code can assign to these fields, and every later reader then sees the new number, since
     * each class has one shared copy.
     */
    public static int attr0358 = 2130969432;
}
