package g;

/** Stand-in for ActivityResultContract.SynchronousResult: a result known without starting an activity (a = value). */
public final class a_2 {
    public final Object a;

    public a_2(Object value) {
        this.a = value;
    }

    public Object getValue() {
        return a;
    }
}
