// Stand-in for androidx.collection's ArrayMap under the name r.f_2.
package r;

public class f_2 extends java.util.HashMap {
    public f_2(int capacity) {
        super(capacity);
    }
}
