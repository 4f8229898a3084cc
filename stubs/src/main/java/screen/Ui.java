// Stand-in for Compose's material and foundation widgets: what each one adds to the node tree, and how it calls its
// content and callbacks. The names the decompiled code uses (R.b5.b, material.Text.text, ...) hand on to these.
package screen;

import V.p_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Ui {
    /** The one receiver every content lambda gets (ColumnScope, RowScope, BoxScope, LazyItemScope, PaddingValues...). */
    public static final Scope SCOPE = new Scope();

    private Ui() {
    }

    public static p_2 c(Object composer) {
        return (p_2) composer;
    }

    /** Calls a Kotlin function object of any arity with the given arguments. */
    public static Object call(Object fn, Object... a) {
        if (fn == null) {
            return null;
        }
        switch (a.length) {
            case 0:
                return ((Function0<?>) fn).invoke();
            case 1:
                return ((Function1<Object, ?>) fn).invoke(a[0]);
            case 2:
                return ((Function2<Object, Object, ?>) fn).invoke(a[0], a[1]);
            case 3:
                return ((Function3<Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2]);
            case 4:
                return ((Function4<Object, Object, Object, Object, ?>) fn).invoke(a[0], a[1], a[2], a[3]);
            default:
                throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /** Calls composable content of a slot that takes no receiver: (composer, changed). */
    public static void content2(Object content, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function2) {
            call(content, composer, 0);
        } else {
            call(content, SCOPE, composer, 0);
        }
    }

    /** Calls composable content of a slot with a receiver (RowScope, ColumnScope, BoxScope...). */
    public static void content3(Object content, Object composer) {
        content3(content, SCOPE, composer);
    }

    public static void content3(Object content, Object receiver, Object composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3) {
            call(content, receiver, composer, 0);
        } else {
            call(content, composer, 0);
        }
    }

    /** Composes content inside a slot node of the given kind. */
    public static Node slot(Object composer, String kind, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget(kind);
        content2(content, composer);
        c.endWidget();
        return n;
    }

    public static Node leaf(Object composer, String kind, String text) {
        p_2 c = c(composer);
        Node n = c.startWidget(kind);
        n.text = text;
        c.endWidget();
        return n;
    }

    // ---- the widgets

    public static void text(Object composer, Object text, Object modifier) {
        p_2 c = c(composer);
        Node n = c.startWidget("Text");
        n.text = text == null ? "" : text.toString();
        Mod.apply(n, modifier);
        c.endWidget();
    }

    /** An icon shows by its description; its image, which the stand-in doesn't draw, is kept as its value: its name. */
    public static void icon(Object composer, Object icon, Object description, Object modifier) {
        p_2 c = c(composer);
        Node n = c.startWidget("Icon");
        n.text = description == null ? null : description.toString();
        n.value = icon instanceof app.vector.ImageVector ? ((app.vector.ImageVector) icon).name : null;
        Mod.apply(n, modifier);
        c.endWidget();
    }

    public static void loading(Object composer) {
        leaf(composer, "Loading", null);
    }

    /** Button, TextButton, OutlinedButton, IconButton, FloatingActionButton, ...: clickable, labelled by its content. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Button");
        Mod.apply(n, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content3(content, composer);
        c.endWidget();
    }

    /** A clickable container that shows its content (Card(onClick), Surface(onClick), ListItem with clickable). */
    public static void box(Object composer, Object modifier, Object onClick, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Card");
        Mod.apply(n, modifier);
        if (onClick != null) {
            n.onClick = onClick;
        }
        content3(content, composer);
        c.endWidget();
    }

    /** Plain layout (Box, Row, Column): content below, modifier callbacks on the node. */
    public static void layout(Object composer, Object modifier, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        content3(content, composer);
        c.endWidget();
    }

    public static void item(Object composer, String kind, Object onClick, boolean enabled, Boolean on, Object... slots) {
        p_2 c = c(composer);
        Node n = c.startWidget(kind);
        n.onClick = onClick;
        n.enabled = enabled;
        n.on = on;
        for (Object s : slots) {
            content2(s, composer);
        }
        c.endWidget();
    }

    /** Switch, Checkbox, RadioButton: toggled through onToggle (Function1 of the new state) or onClick. */
    public static void control(Object composer, String kind, boolean on, Object onToggle, Object onClick, Object modifier,
            boolean enabled) {
        p_2 c = c(composer);
        Node n = c.startWidget(kind);
        Mod.apply(n, modifier);
        n.on = on;
        n.onToggle = onToggle;
        if (onClick != null) {
            n.onClick = onClick;
        }
        n.enabled = enabled;
        c.endWidget();
    }

    /** OutlinedTextField / TextField: value (String or TextFieldValue), onValueChange, label and the other slots. */
    public static void field(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError) {
        p_2 c = c(composer);
        Node n = c.startWidget("Field");
        n.enabled = enabled;
        n.readOnly = readOnly;
        Mod.apply(n, modifier);
        n.richValue = value != null && !(value instanceof CharSequence);
        n.value = TextValues.text(value);
        n.rawValue = value;
        n.onValueChange = onValueChange;
        if (label != null) {
            slot(composer, "Label", label);
        }
        if (placeholder != null) {
            slot(composer, "Hint", placeholder);
        }
        content2(leading, composer);
        content2(trailing, composer);
        content2(supporting, composer);
        c.endWidget();
    }

    /** AlertDialog and the like: shown where it is composed; back() or a tap outside calls onDismiss. */
    public static void dialog(Object composer, Object onDismiss, Object modifier, Object... slots) {
        p_2 c = c(composer);
        Node n = c.startWidget("Dialog");
        Mod.apply(n, modifier);
        n.onDismiss = onDismiss;
        for (Object s : slots) {
            content2(s, composer);
        }
        c.endWidget();
    }

    public static void overlay(Object composer, String kind, Object onDismiss, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget(kind);
        n.onDismiss = onDismiss;
        content3(content, composer);
        c.endWidget();
    }

    /** Scaffold: top bar, content (with PaddingValues), floating action button, bottom bar, snackbar host. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object fab, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        content2(topBar, composer);
        content3(content, new A.j0_2(), composer);
        content2(fab, composer);
        content2(bottomBar, composer);
        content2(snackbarHost, composer);
        c.endWidget();
    }

    public static void topBar(Object composer, Object modifier, Object title, Object navigationIcon, Object actions) {
        p_2 c = c(composer);
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        content2(navigationIcon, composer);
        content2(title, composer);
        content3(actions, composer);
        c.endWidget();
    }

    public static void listItem(Object composer, Object modifier, Object... slots) {
        p_2 c = c(composer);
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        for (Object s : slots) {
            content2(s, composer);
        }
        c.endWidget();
    }

    public static void snackbar(Object composer, Object modifier, Object action, Object dismissAction, Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Snackbar");
        Mod.apply(n, modifier);
        content2(content, composer);
        content2(action, composer);
        content2(dismissAction, composer);
        c.endWidget();
    }

    /** SnackbarHost: shows the host state's current snackbar, through the snackbar lambda or as a plain Snackbar. */
    public static void snackbarHost(Object composer, Object hostState, Object modifier, Object snackbar) {
        Object data = ((androidx.compose.material3.SnackbarHostState) hostState).getCurrentSnackbarData();
        p_2 c = c(composer);
        c.W(-1410383000);
        if (data != null) {
            if (snackbar != null) {
                call(snackbar, data, composer, 0);
            } else {
                Node n = c.startWidget("Snackbar");
                n.text = ((R.C4_2) data).visuals.message;
                c.endWidget();
            }
        }
        c.p(false);
    }

    /** ExposedDropdownMenuBox: the content's menuAnchor field opens and closes the menu. */
    public static void exposedBox(Object composer, boolean expanded, Object onExpandedChange, Object modifier,
            Object content) {
        p_2 c = c(composer);
        Node n = c.startWidget("Layout");
        Mod.apply(n, modifier);
        Scope.Box saved = SCOPE.box;
        SCOPE.box = new Scope.Box(expanded, onExpandedChange);
        try {
            content3(content, composer);
        } finally {
            SCOPE.box = saved;
        }
        c.endWidget();
    }
}
