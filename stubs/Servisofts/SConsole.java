// Stand-in for the maker's framework: prints its arguments on one line.
package Servisofts;

import java.util.Arrays;
import java.util.stream.Collectors;

public class SConsole {

    public static void log(Object... args) {
        System.out.println(join(args));
    }

    public static void error(Object... args) {
        System.err.println(join(args));
    }

    private static String join(Object[] args) {
        return Arrays.stream(args).map(String::valueOf).collect(Collectors.joining(" "));
    }
}
