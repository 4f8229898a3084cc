/*
 * Text-field change handlers that write into two shared states, chosen by mode. Modes 0 and 3
 * store the new text and clear the error to null, mode 1 stores a Long and resets a flag to false,
 * and mode 2 keeps only digits before storing. Each branch rethrows any Throwable unchanged.
 */
package app.ui.compose;

import common.Unit;

import functions.BucketCallback;

import app.config.editor.OutboundTestUi;

import runtime.MutableState;

import app.collections2.Intrinsics;

import kotlin.text.StringsKt;

public final class PasscodeInputHandler implements BucketCallback {
    public final int mode;
    public final MutableState text;
    public final MutableState error;

    public PasscodeInputHandler(MutableState state, MutableState mutableState, int mode) {
        this.mode = mode;
        this.text = state;
        this.error = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                try {
                    String str = (String) obj;
                    // Throws if the new text is null, before either state changes.
                    Intrinsics.checkNotNullParameter(str, "it");
                    this.text.setValue(str);
                    // Clearing the error on every edit hides an earlier message as soon as the
                    // user types.
                    this.error.setValue(null);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw rethrowUnchecked(th);
                }
            case 1:
                try {
                    Long l = (Long) obj;
                    // Unboxing throws NullPointerException for a null value before any state
                    // changes.
                    l.longValue();
                    // In this mode text holds a Boolean and error holds the Long value.
                    this.text.setValue(Boolean.FALSE);
                    this.error.setValue(l);
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    throw rethrowUnchecked(th2);
                }
            case 2:
                try {
                    String str2 = (String) obj;
                    Intrinsics.checkNotNullParameter(str2, "it");
                    // Keeps only digits, at most eight of them.
                    StringBuilder sb = new StringBuilder();
                    int length = str2.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = str2.charAt(i2);
                        // Character.isDigit also accepts non-ASCII Unicode digits, so those pass
                        // the filter as well.
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    // For example, "12a3-4567890" filters to "1234567890" and is then cut to
                    // "12345678".
                    this.text.setValue(StringsKt.take(sb.toString(), 8));
                    this.error.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    throw rethrowUnchecked(th3);
                }
            default:
                try {
                    String str3 = (String) obj;
                    Intrinsics.checkNotNullParameter(str3, "it");
                    MutableState mutableState = this.text;
                    MutableState mutableState2 = this.error;
                    mutableState.setValue(str3);
                    mutableState2.setValue(null);
                    return Unit.INSTANCE;
                } catch (Throwable th4) {
                    throw rethrowUnchecked(th4);
                }
        }
    }

    /**
     * Rethrows the caught Throwable as it is. The unchecked cast lets a checked exception pass
     * without being declared, and the declared return is never reached.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
