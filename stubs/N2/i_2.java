// Stand-in for a compiled-in library's string helper.
package N2;

public final class i_2 {
    private i_2() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
