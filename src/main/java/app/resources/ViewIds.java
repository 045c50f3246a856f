/*
 * Keeps named int handles in public static fields for other code to read by name. There are no
 * methods; the initialisers run when the class is first accessed. Since no field is final, every
 * read goes to the shared field, so a value reassigned anywhere is what all later readers get.
 */
package app.resources;

public abstract class ViewIds {
    /**
     * view0186 to view01ad rise from 2131362182 to 2131362221 with gaps. For example, view018b
     * holds 2131362187 and view018d holds 2131362189, so the values are not consecutive.
     */
    public static int view0186 = 2131362182;

    public static int view0188 = 2131362184;

    public static int view0189 = 2131362185;

    public static int view018a = 2131362186;

    public static int view018b = 2131362187;

    public static int view018d = 2131362189;

    public static int view018e = 2131362190;

    public static int view018f = 2131362191;

    public static int view0190 = 2131362192;

    public static int view0191 = 2131362193;

    public static int view0194 = 2131362196;

    public static int view019b = 2131362203;

    public static int view019d = 2131362205;

    public static int view019e = 2131362206;

    public static int view01a1 = 2131362209;

    public static int view01a4 = 2131362212;

    public static int view01a5 = 2131362213;

    public static int view01a6 = 2131362214;

    public static int view01a7 = 2131362215;

    public static int view01a8 = 2131362216;

    public static int view01a9 = 2131362217;

    public static int view01aa = 2131362218;

    public static int view01ab = 2131362219;

    public static int view01ad = 2131362221;

    public static int view0216 = 2131362326;

    public static int view022d = 2131362349;

    /**
     * view008b holds 2131361931 and follows view022d with 2131362349. From here a lower run and a
     * higher run alternate until view0294, after which only the lower run remains.
     */
    public static int view008b = 2131361931;

    public static int view022e = 2131362350;

    public static int view0097 = 2131361943;

    public static int view0268 = 2131362408;

    public static int view0099 = 2131361945;

    public static int view0269 = 2131362409;

    public static int view00a1 = 2131361953;

    public static int view026b = 2131362411;

    public static int view00ba = 2131361978;

    public static int view026c = 2131362412;

    public static int view00bb = 2131361979;

    public static int view026d = 2131362413;

    public static int view012f = 2131362095;

    public static int view026e = 2131362414;

    public static int view0139 = 2131362105;

    public static int view026f = 2131362415;

    public static int view014c = 2131362124;

    public static int view0270 = 2131362416;

    public static int view016d = 2131362157;

    public static int view028a = 2131362442;

    public static int view016e = 2131362158;

    public static int view0294 = 2131362452;

    /**
     * From view016f to view017e each value is one more than the last, from 2131362159 to
     * 2131362174. The only exception is 2131362170, which is skipped between view0179 and
     * view017b.
     */
    public static int view016f = 2131362159;

    public static int view0170 = 2131362160;

    public static int view0171 = 2131362161;

    public static int view0172 = 2131362162;

    public static int view0173 = 2131362163;

    public static int view0174 = 2131362164;

    public static int view0175 = 2131362165;

    public static int view0176 = 2131362166;

    public static int view0177 = 2131362167;

    public static int view0178 = 2131362168;

    public static int view0179 = 2131362169;

    public static int view017b = 2131362171;

    public static int view017c = 2131362172;

    public static int view017d = 2131362173;

    public static int view017e = 2131362174;
}
