/*
 * Keeps named int handles in non-final public static fields for other code to read by name. The
 * initialisers run on first access to the class, and no methods or ordering rules are involved.
 */
package app.resources;

public abstract class MenuIds {
    /**
     * menu0080 is declared first but holds 2131558528, the largest value in the table. The rest
     * rise from 2131558433 to 2131558522, so the first field is not the smallest.
     */
    public static int menu0080 = 2131558528;

    public static int menu0021 = 2131558433;

    public static int menu0023 = 2131558435;

    public static int menu0024 = 2131558436;

    public static int menu002d = 2131558445;

    public static int menu002e = 2131558446;

    public static int menu002f = 2131558447;

    public static int menu004b = 2131558475;

    public static int menu004c = 2131558476;

    public static int menu0053 = 2131558483;

    public static int menu0054 = 2131558484;

    public static int menu0055 = 2131558485;

    public static int menu0057 = 2131558487;

    public static int menu0058 = 2131558488;

    public static int menu0059 = 2131558489;

    public static int menu005a = 2131558490;

    public static int menu006a = 2131558506;

    public static int menu006b = 2131558507;

    public static int menu006c = 2131558508;

    public static int menu006e = 2131558510;

    public static int menu0070 = 2131558512;

    public static int menu0073 = 2131558515;

    public static int menu0074 = 2131558516;

    public static int menu0075 = 2131558517;

    public static int menu0076 = 2131558518;

    public static int menu0079 = 2131558521;

    public static int menu007a = 2131558522;
}
