package Q2;

/** Bridge: kotlin.Result as a box (value is the raw outcome, maybe a Failure); a is exceptionOrNull of a raw outcome. */
public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable a(Object result) {
        return l_2.exceptionOf(result);
    }

    public static Throwable exceptionOrNull(Object result) {
        return a(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return value instanceof l_2 ? value.toString() : "Success(" + value + ")";
    }
}
