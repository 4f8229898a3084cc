package ui;

/** Bridge: R8's outlined string concatenation around a number: format(n, a, b) is a + n + b. */
public final class CountFormat {
    private CountFormat() {
    }

    public static String format(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }
}
