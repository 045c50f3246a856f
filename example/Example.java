package example;

import app.resources.DimenIds;
import app.resources.MenuIds;
import app.resources.StringIds;
import app.resources.ViewIds;

/**
 * A caller of the library: prints a few IDs from several tables with their hex form, then
 * re-points one of them at run time and prints it again. Run it after the build with
 * {@code java -cp target/classes example/Example.java}.
 */
public class Example {
    private static void print(String name, int id) {
        System.out.printf("%-22s %d = 0x%08X%n", name, id, id);
    }

    public static void main(String[] args) {
        print("ViewIds.view0186", ViewIds.view0186);
        print("StringIds.string010d", StringIds.string010d);
        print("DimenIds.dimen01eb", DimenIds.dimen01eb);
        print("MenuIds.menu0021", MenuIds.menu0021);
        print("StringIds.string0022", StringIds.string0022);

        StringIds.string0022 = StringIds.string010d;
        print("StringIds.string0022", StringIds.string0022);
    }
}
