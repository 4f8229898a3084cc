// The screen API of the Compose stand-in: what tests, tries and the device console use to see and act on the screen.
package screen;

import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * Acts on the composition shown last. dump() gives the visible tree as indented lines; tap, longTap, type, toggle and
 * back act on it like a person would (throwing with the screen's lines when the target isn't there); idle() runs the
 * main looper until nothing is due and no background work is in flight; wait(ms) lets that much looper time pass.
 * Actions run the callback only: call idle() to let the screen recompose.
 */
public final class Screen {
    /** How long idle() waits, in real time, for the app to become quiet. */
    public static long idleTimeoutMs = 15000;

    private Screen() {
    }

    static Composition composition() {
        Composition c = Composition.current();
        if (c == null) {
            throw new IllegalStateException("Nothing is composed: no screen is shown");
        }
        return c;
    }

    // ---- dump

    public static String dump() {
        StringBuilder sb = new StringBuilder();
        walk(composition().rootNode, 0, sb);
        return sb.toString();
    }

    private static void walk(Node n, int depth, StringBuilder sb) {
        String line = line(n);
        int childDepth = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(line).append('\n');
            childDepth++;
        }
        if (n.collapses()) {
            return;
        }
        for (Node c : n.children) {
            if (n.is("Field") && c.is("Label", "Hint")) {
                continue;
            }
            walk(c, childDepth, sb);
        }
    }

    private static String q(String s) {
        return "\"" + (s == null ? "" : s) + "\"";
    }

    /** The line a node prints, or null for plain layout. */
    static String line(Node n) {
        String off = n.enabled ? "" : " disabled";
        switch (n.kind) {
            case "Text":
                return "Text " + q(n.text);
            case "Icon":
                return n.text == null ? null : "Icon " + q(n.text);
            case "Button":
                return "[Button " + q(n.label()) + off + "]";
            case "Item":
                return "[Item " + q(n.label()) + off + "]";
            case "Tab":
                return "[Tab " + q(n.label()) + (Boolean.TRUE.equals(n.on) ? " selected" : "") + off + "]";
            case "Chip":
                return "[Chip " + q(n.label()) + (n.on == null ? "" : n.on ? " on" : " off") + off + "]";
            case "Field":
                return "Field " + q(n.label()) + " = " + q(n.value) + (n.readOnly ? " read-only" : "") + off;
            case "Switch":
            case "Checkbox":
            case "Radio":
                return n.kind + " " + q(n.label()) + (Boolean.TRUE.equals(n.on) ? " on" : " off") + off;
            case "Dialog":
            case "Sheet":
            case "Menu":
                return n.kind;
            case "Loading":
                return "Loading";
            case "Progress":
                return "Progress " + n.text;
            case "Snackbar":
                return "Snackbar " + q(n.text);
            default:
                return n.clickable() ? "[Clickable" + off + "]" : null;
        }
    }

    // ---- finding

    private static void all(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            all(c, out);
        }
    }

    /** Where a person can act: the topmost dialog, sheet or menu, else the whole screen. */
    private static Node area() {
        Node root = composition().rootNode;
        List<Node> nodes = new ArrayList<>();
        all(root, nodes);
        Node top = root;
        for (Node n : nodes) {
            if (n.isOverlay()) {
                top = n;
            }
        }
        return top;
    }

    private static boolean shows(Node n, String text, boolean exact) {
        String s;
        if (n.is("Text", "Icon", "Snackbar")) {
            s = n.text;
        } else if (n.collapses() && !n.is("Label", "Hint") || n.is("Field") || n.isControl()) {
            s = n.label();
        } else {
            return false;
        }
        if (s == null) {
            return false;
        }
        return exact ? s.equals(text) : s.contains(text);
    }

    private static List<Node> matching(Node area, String text) {
        List<Node> nodes = new ArrayList<>();
        all(area, nodes);
        List<Node> out = new ArrayList<>();
        for (boolean exact : new boolean[] {true, false}) {
            for (Node n : nodes) {
                if (shows(n, text, exact)) {
                    out.add(n);
                }
            }
            if (!out.isEmpty()) {
                return out;
            }
        }
        return out;
    }

    private static AssertionError missing(String what) {
        return new AssertionError(what + " is not on the screen. The screen shows:\n" + dump());
    }

    private static Node target(String text, boolean longPress) {
        return target(text, longPress, 1);
    }

    private static Node target(String text, boolean longPress, int nth) {
        Node area = area();
        List<Node> seen = new ArrayList<>();
        for (Node n : matching(area, text)) {
            for (Node p = n; p != null; p = p.parent) {
                if (longPress ? p.onLongClick != null : p.onClick != null || p.onToggle != null) {
                    if (!seen.contains(p)) {
                        seen.add(p);
                    }
                    if (seen.size() < nth) {
                        break;
                    }
                    if (!p.enabled) {
                        throw new IllegalStateException(q(text) + " is disabled. The screen shows:\n" + dump());
                    }
                    return p;
                }
                if (p == area) {
                    break;
                }
            }
        }
        throw missing((longPress ? "Something to long-press showing " : "Something to tap showing ") + q(text));
    }

    // ---- acting

    /**
     * Taps the nearest clickable at or above the node showing text (a text, a label, an icon's description); "text #n"
     * taps the n-th of several such (counted down the screen).
     */
    public static void tap(String text) {
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        Node t = nth.matches() ? target(nth.group(1), false, Integer.parseInt(nth.group(2))) : target(text, false);
        if (t.onClick != null) {
            Ui.call(t.onClick);
        } else {
            Ui.call(t.onToggle, !Boolean.TRUE.equals(t.on));
        }
    }

    public static void longTap(String text) {
        Ui.call(target(text, true).onLongClick);
    }

    /** Pulls down the pull-to-refresh area on the screen. */
    public static void pull() {
        Node n = refreshable(area());
        if (n == null) {
            throw missing("Something to pull down");
        }
        Ui.call(n.onRefresh);
    }

    private static Node refreshable(Node n) {
        if (n.onRefresh != null) {
            return n;
        }
        for (Node child : n.children) {
            Node found = refreshable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Replaces the text of the field labelled label (its label, else its placeholder). */
    public static void type(String label, String text) {
        for (Node n : matching(area(), label)) {
            if (n.is("Field")) {
                if (!n.enabled || n.readOnly) {
                    throw new IllegalStateException("Field " + q(label) + " can't be edited. The screen shows:\n" + dump());
                }
                Ui.call(n.onValueChange, n.richValue ? TextValues.valueLike(n.rawValue, text) : text);
                return;
            }
        }
        throw missing("A field " + q(label));
    }

    /** Flips the Switch, Checkbox, RadioButton or chip labelled label (or beside texts showing it). */
    public static void toggle(String label) {
        List<Node> candidates = matching(area(), label);
        List<Node> nodes = new ArrayList<>();
        all(area(), nodes);
        for (Node n : nodes) {
            if (n.isControl() && n.label() != null && n.label().contains(label)) {
                candidates.add(n); // a control beside a text that shows the label exactly
            }
        }
        for (Node n : candidates) {
            if (n.isControl() || n.is("Chip")) {
                if (!n.enabled) {
                    throw new IllegalStateException(q(label) + " is disabled. The screen shows:\n" + dump());
                }
                if (n.onToggle != null) {
                    Ui.call(n.onToggle, !Boolean.TRUE.equals(n.on));
                } else if (n.onClick != null) {
                    Ui.call(n.onClick);
                } else {
                    for (Node p = n.parent; p != null; p = p.parent) {
                        if (p.onClick != null) {
                            Ui.call(p.onClick);
                            return;
                        }
                    }
                    throw new IllegalStateException(q(label) + " can't be toggled. The screen shows:\n" + dump());
                }
                return;
            }
        }
        throw missing("A switch, checkbox or radio button " + q(label));
    }

    /** The top dialog, sheet or menu's onDismiss, else the innermost BackHandler, else the activity's back. */
    public static void back() {
        Composition c = composition();
        Node top = area();
        if (top.isOverlay() && top.onDismiss != null) {
            Ui.call(top.onDismiss);
        } else if (!c.backHandlers.isEmpty()) {
            Ui.call(c.backHandlers.get(c.backHandlers.size() - 1));
        } else if (c.onBack != null) {
            c.onBack.run();
        } else {
            throw new IllegalStateException("Nothing takes back. The screen shows:\n" + dump());
        }
    }

    // ---- time

    /**
     * Runs the main looper until nothing is due and no background work (coroutine workers, OkHttp) is in flight, for
     * about 60 ms running (a busy machine can take some ms to hand work to a thread).
     */
    public static void idle() {
        ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
        long deadline = System.currentTimeMillis() + idleTimeoutMs;
        int quiet = 0;
        while (quiet < 30) {
            looper.idle();
            String busy = busyWork();
            if (busy == null && looper.isIdle()) {
                quiet++;
            } else {
                quiet = 0;
            }
            if (System.currentTimeMillis() > deadline) {
                throw new IllegalStateException("Not idle after " + idleTimeoutMs + " ms: "
                        + (busy != null ? busy + " is busy" : "the main looper keeps getting work"));
            }
            if (quiet < 30) {
                try {
                    Thread.sleep(busy != null ? 5 : 2);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                    return;
                }
            }
        }
    }

    private static String busyWork() {
        for (Map.Entry<Thread, StackTraceElement[]> e : Thread.getAllStackTraces().entrySet()) {
            Thread t = e.getKey();
            String name = t.getName();
            if (name.startsWith("OkHttp http") || (name.startsWith("DefaultDispatcher-worker") || name.startsWith("OkHttp"))
                    && (t.getState() == Thread.State.RUNNABLE || t.getState() == Thread.State.BLOCKED)
                    && !parked(e.getValue())) {
                return name;
            }
        }
        return null;
    }

    private static boolean parked(StackTraceElement[] stack) {
        return stack.length > 0 && ("park".equals(stack[0].getMethodName()) || "yield".equals(stack[0].getMethodName()));
    }

    /** Lets ms of looper time pass (delays, timeouts, polling), then idles. (Object.wait(long) takes the long form.) */
    public static void wait(int ms) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        idle();
    }
}
