// The Xray card's buttons (a FlowRow's content; kind 1 is the dashboard's): Stop and Restart while Xray runs, else
// Start; none while a command is running.
package app.nodes;

import Q2.z_2;
import V.p_2;
import app.strings.StringResources;

public final class ServerStatusContent implements d3.f_2 {
    public final boolean running;
    public final boolean busy;
    public final Object onStop;
    public final Object onRestart;
    public final Object onStart;
    public final int kind;

    public ServerStatusContent(boolean running, boolean busy, Object onStop, Object onRestart, Object onStart, int kind) {
        this.running = running;
        this.busy = busy;
        this.onStop = onStop;
        this.onRestart = onRestart;
        this.onStart = onStart;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        p_2 c = (p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.Q();
            return z_2.a;
        }
        if (running) {
            button(onStop, "Stop", c);
            button(onRestart, "Restart", c);
        } else {
            button(onStart, "Start", c);
        }
        return z_2.a;
    }

    private void button(Object onClick, String label, p_2 c) {
        c.W(label.hashCode());
        R.Z2_2.j(onClick, null, !busy, null, null, null, null, null, null, d0.f_2.b(label.hashCode(), (d3.f_2) (rs, bc, bch) -> {
            R.b5.b(StringResources.localize(label, bc), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, bc, 0, 0, 131070);
            return z_2.a;
        }, c), c, 0, 508);
        c.p(false);
    }
}
