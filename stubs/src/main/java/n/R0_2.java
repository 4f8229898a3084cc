package n;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for appcompat's TooltipCompatHandler (used below API 26): n = the pending handler, o = the shown one,
 * e = the anchor, b = setPendingHandler, a = hide. A long click shows the tooltip, which draws nothing here.
 */
public final class R0_2 implements View.OnLongClickListener, View.OnHoverListener {
    public static R0_2 n;
    public static R0_2 o;

    public final View e;
    public final CharSequence f;

    public R0_2(View anchor, CharSequence tooltipText) {
        this.e = anchor;
        this.f = tooltipText;
        anchor.setOnLongClickListener(this);
        anchor.setOnHoverListener(this);
    }

    public static void b(R0_2 handler) {
        n = handler;
    }

    public void a() {
        if (o == this) {
            o = null;
        }
    }

    @Override
    public boolean onLongClick(View view) {
        o = this;
        return true;
    }

    @Override
    public boolean onHover(View view, MotionEvent event) {
        return false;
    }
}
