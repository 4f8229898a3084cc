package Q2;

/** Bridge: kotlin.Pair as R8 left it, with the fields e (first) and f (second). */
public class j_2 implements java.io.Serializable {
    public final Object e;
    public final Object f;

    public j_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    public final Object getFirst() {
        return e;
    }

    public final Object getSecond() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && java.util.Objects.equals(e, ((j_2) other).e) && java.util.Objects.equals(f, ((j_2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(e) * 31 + java.util.Objects.hashCode(f);
    }

    @Override
    public String toString() {
        return "(" + e + ", " + f + ")";
    }
}
