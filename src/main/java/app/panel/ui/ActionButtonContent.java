/*
 * Supplies the button labels and one dialog body for the panel screens through a single
 * three-argument lambda type, with the branch chosen by the int kind fixed at construction. Twelve
 * shared instances, kinds 0 to 11, are built once in the static initializer and published as
 * constants. A caller hands one of them on, and it is later called through f with a scope, a
 * composer and a change-flags int. Eleven branches look up one English label key through
 * StringResources.stringResource and pass the result to b5.b. Kind 9 instead hands a ContentLambda
 * wrapped by d0.f_2.b to N4.a. Every branch can end early through the composer when the flags
 * allow it.
 */
package app.panel.ui;

import A.q0_2;
import R.C4_2;
import R.N4;
import R.b5;
import app.backup.ContentLambda;
import app.strings.StringResources;

/**
 * Button labels and dialog content for the panel screens, selected by {@link #kind}.
 */
public final class ActionButtonContent implements d3.f_2 {
    /**
     * Kind 9 is the only instance whose f casts its first argument to C4_2 rather than q0_2, so
     * passing it where a q0_2 receiver arrives fails with a ClassCastException.
     */
    public static final ActionButtonContent DIALOG_CONTENT;
    public static final ActionButtonContent OUTLINED_CREATE_TOKEN;
    public static final ActionButtonContent OUTLINED_RESTART_PANEL;
    /**
     * OUTLINED_SAVE, OUTLINED_SAVE_SECONDARY, OUTLINED_SAVE_TERTIARY and OUTLINED_SAVE_DEFAULT
     * (kinds 0, 1, 2 and 11) all emit the same Save label, but they are separate instances and are
     * not equal by reference.
     */
    public static final ActionButtonContent OUTLINED_SAVE;
    public static final ActionButtonContent OUTLINED_SAVE_DEFAULT;
    public static final ActionButtonContent OUTLINED_SAVE_SECONDARY;
    public static final ActionButtonContent OUTLINED_SAVE_TERTIARY;
    /**
     * TEXT_CANCEL and TEXT_CANCEL_SECONDARY (kinds 5 and 8) both emit the Cancel label.
     */
    public static final ActionButtonContent TEXT_CANCEL;
    public static final ActionButtonContent TEXT_CANCEL_SECONDARY;
    public static final ActionButtonContent TEXT_CLOSE;
    public static final ActionButtonContent TEXT_COPY_AND_CLOSE;
    public static final ActionButtonContent TEXT_CREATE;
    /**
     * Read on every f call and set only by the constructor. Values 0 to 10 each select their own
     * case. Anything else, including 11 and negative numbers, reaches the default Save branch.
     */
    public final int kind;

    static {
        // The constants are assigned here in kind order, 0 to 11. The declarations above are
        // alphabetical, so a constant's kind has to be read from this block, not from its position
        // in that list.
        ActionButtonContent actionButtonContent = new ActionButtonContent(0);
        OUTLINED_SAVE = actionButtonContent;
        ActionButtonContent actionButtonContent2 = new ActionButtonContent(1);
        OUTLINED_SAVE_SECONDARY = actionButtonContent2;
        ActionButtonContent actionButtonContent3 = new ActionButtonContent(2);
        OUTLINED_SAVE_TERTIARY = actionButtonContent3;
        ActionButtonContent actionButtonContent4 = new ActionButtonContent(3);
        OUTLINED_RESTART_PANEL = actionButtonContent4;
        ActionButtonContent actionButtonContent5 = new ActionButtonContent(4);
        TEXT_CREATE = actionButtonContent5;
        ActionButtonContent actionButtonContent6 = new ActionButtonContent(5);
        TEXT_CANCEL = actionButtonContent6;
        ActionButtonContent actionButtonContent7 = new ActionButtonContent(6);
        TEXT_COPY_AND_CLOSE = actionButtonContent7;
        ActionButtonContent actionButtonContent8 = new ActionButtonContent(7);
        TEXT_CLOSE = actionButtonContent8;
        ActionButtonContent actionButtonContent9 = new ActionButtonContent(8);
        TEXT_CANCEL_SECONDARY = actionButtonContent9;
        ActionButtonContent actionButtonContent10 = new ActionButtonContent(9);
        DIALOG_CONTENT = actionButtonContent10;
        ActionButtonContent actionButtonContent11 = new ActionButtonContent(10);
        OUTLINED_CREATE_TOKEN = actionButtonContent11;
        ActionButtonContent actionButtonContent12 = new ActionButtonContent(11);
        OUTLINED_SAVE_DEFAULT = actionButtonContent12;
    }

    /**
     * The constructor is public, so any int is accepted. A kind outside 0 to 11 still yields a
     * working instance, which renders Save through the default case.
     */
    public ActionButtonContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // The flags are unboxed once, before the switch, because every branch tests them; kind 9
        // may also add bits before its test.
        int $changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                final q0_2 $this$OutlinedButton = (q0_2) obj;
                V.p_2 $composer = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton, "$this$OutlinedButton");
                // The skip test needs the bit worth 16 set and the bit worth 1 clear. For $changed
                // = 16, 16 & 17 = 16, so the branch asks $composer.C(); when that returns true, it
                // only calls Q() and leaves without a label. For $changed = 0 or 17 the test
                // fails, and the label is always emitted.
                if (($changed & 17) == 16) {
                    if ($composer.C()) {
                        $composer.Q();
                        break;
                    }
                }
                // The label key is looked up with the same composer and passed first to b5.b. All
                // other arguments are identical in every label branch, so changing a label means
                // editing only its key string.
                b5.b(StringResources.stringResource("Save", $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                break;
            case 1:
                final q0_2 $this$OutlinedButton2 = (q0_2) obj;
                V.p_2 $composer2 = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton2, "$this$OutlinedButton");
                if (($changed & 17) == 16) {
                    if ($composer2.C()) {
                        $composer2.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Save", $composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 131070);
                break;
            case 2:
                final q0_2 $this$OutlinedButton3 = (q0_2) obj;
                V.p_2 $composer3 = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton3, "$this$OutlinedButton");
                if (($changed & 17) == 16) {
                    if ($composer3.C()) {
                        $composer3.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Save", $composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 0, 0, 131070);
                break;
            case 3:
                final q0_2 $this$OutlinedButton4 = (q0_2) obj;
                V.p_2 $composer4 = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton4, "$this$OutlinedButton");
                if (($changed & 17) == 16) {
                    if ($composer4.C()) {
                        $composer4.Q();
                        break;
                    }
                }
                // Kind 3 differs from the Save kinds only in its key.
                b5.b(StringResources.stringResource("Restart panel", $composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
                break;
            case 4:
                final q0_2 $this$TextButton = (q0_2) obj;
                V.p_2 $composer5 = (V.p_2) obj2;
                // Text-button kinds 4 to 8 pass the receiver to e3.i_2.f under $this$TextButton
                // rather than $this$OutlinedButton; otherwise they follow the same steps as the
                // outlined kinds.
                e3.i_2.f($this$TextButton, "$this$TextButton");
                if (($changed & 17) == 16) {
                    if ($composer5.C()) {
                        $composer5.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Create", $composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
                break;
            case 5:
                final q0_2 $this$TextButton2 = (q0_2) obj;
                V.p_2 $composer6 = (V.p_2) obj2;
                e3.i_2.f($this$TextButton2, "$this$TextButton");
                if (($changed & 17) == 16) {
                    if ($composer6.C()) {
                        $composer6.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Cancel", $composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
                break;
            case 6:
                final q0_2 $this$TextButton3 = (q0_2) obj;
                V.p_2 $composer7 = (V.p_2) obj2;
                e3.i_2.f($this$TextButton3, "$this$TextButton");
                if (($changed & 17) == 16) {
                    if ($composer7.C()) {
                        $composer7.Q();
                        break;
                    }
                }
                // Kind 6 only renders the Copy & close text; this lambda performs no copy or close
                // itself.
                b5.b(StringResources.stringResource("Copy & close", $composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
                break;
            case 7:
                final q0_2 $this$TextButton4 = (q0_2) obj;
                V.p_2 $composer8 = (V.p_2) obj2;
                e3.i_2.f($this$TextButton4, "$this$TextButton");
                if (($changed & 17) == 16) {
                    if ($composer8.C()) {
                        $composer8.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Close", $composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
                break;
            case 8:
                final q0_2 $this$TextButton5 = (q0_2) obj;
                V.p_2 $composer9 = (V.p_2) obj2;
                e3.i_2.f($this$TextButton5, "$this$TextButton");
                if (($changed & 17) == 16) {
                    if ($composer9.C()) {
                        $composer9.Q();
                        break;
                    }
                }
                // This uses the same key as kind 5, so both Cancel constants show identical text.
                b5.b(StringResources.stringResource("Cancel", $composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131070);
                break;
            case 9:
                // In the dialog branch, the receiver is cast to C4_2 and checked under the name
                // "it".
                final C4_2 dialogScope = (C4_2) obj;
                V.p_2 $dialogComposer = (V.p_2) obj2;
                e3.i_2.f(dialogScope, "it");
                // When neither the bit worth 2 nor the bit worth 4 is set, one of them is added
                // from $dialogComposer.f(dialogScope): 4 if that returns true, 2 if it returns
                // false. Flags that already hold either bit are kept as given.
                if (($changed & 6) == 0) {
                    $changed |= $dialogComposer.f(dialogScope) ? 4 : 2;
                }
                // $dirty holds the final flags used by the skip test; $changed is not read again
                // after this point.
                final int $dirty = $changed;
                // Mask 19 covers the bits worth 1, 2 and 16, and the test needs 2 and 16 set with
                // 1 clear. Traces with $changed = 16: if f returns false the flags become 18, and
                // 18 & 19 = 18, so C() is consulted; if f returns true they become 20, and 20 & 19
                // = 16, so the content is emitted. With $changed = 0 and f false the flags are 2,
                // and the branch never skips.
                if (($dirty & 19) == 18) {
                    if ($dialogComposer.C()) {
                        $dialogComposer.Q();
                        break;
                    }
                }
                // The dialog scope is captured in a ContentLambda of kind 8, wrapped by d0.f_2.b
                // with the same composer, and passed to N4.a as its tenth argument. That captured
                // instance is the only path by which the scope reaches the content.
                N4.a(null, null, null, false, null, 0L, 0L, 0L, 0L, d0.f_2.b(696995964, new ContentLambda(dialogScope, 8), $dialogComposer), $dialogComposer, 805306368, 511);
                break;
            case 10:
                final q0_2 $this$OutlinedButton5 = (q0_2) obj;
                V.p_2 $composer10 = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton5, "$this$OutlinedButton");
                if (($changed & 17) == 16) {
                    if ($composer10.C()) {
                        $composer10.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Create token", $composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131070);
                break;
            // Reached by kind 11 (OUTLINED_SAVE_DEFAULT) and by any unlisted kind; it renders Save
            // exactly as kinds 0 to 2 do.
            default:
                final q0_2 $this$OutlinedButton6 = (q0_2) obj;
                V.p_2 $composer11 = (V.p_2) obj2;
                e3.i_2.f($this$OutlinedButton6, "$this$OutlinedButton");
                if (($changed & 17) == 16) {
                    if ($composer11.C()) {
                        $composer11.Q();
                        break;
                    }
                }
                b5.b(StringResources.stringResource("Save", $composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
                break;
        }
        // Every branch ends here with the same Q2.z_2.a value, including the skipped ones that
        // only call Q(); no branch returns early.
        return Q2.z_2.a;
    }
}
