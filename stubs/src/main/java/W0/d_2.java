// Stand-in for Compose's AndroidTextPaint under the name W0.d_2.
package W0;

public class d_2 extends android.text.TextPaint {
    public d_2(int flags) {
        super(flags);
    }
}
