package rows;

/** Bridge: R8's outlined string concatenation (concat(a, b, c) is a + b + c). */
public final class Texts {
    private Texts() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
