// Stand-in for Play services' argument checks.
package L1;

public final class u_2 {
    private u_2() {
    }

    public static void a(String message, boolean ok) {
        if (!ok) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
