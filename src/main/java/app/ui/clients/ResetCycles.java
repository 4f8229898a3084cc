// The client editor's traffic reset cycles ("monthly" also asks for the day).
package app.ui.clients;

import java.util.Arrays;
import java.util.List;

public final class ResetCycles {
    public static final List<String> options = Arrays.asList("never", "daily", "weekly", "monthly");

    private ResetCycles() {
    }
}
