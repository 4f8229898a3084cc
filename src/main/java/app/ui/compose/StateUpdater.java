package app.ui.compose;

import V.Y_2;

import app.xray.BalancerActions;

import app.nodes.UiConstants;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Writes its input, filtered per switchId, into the given state. */
public final class StateUpdater implements d3.c_2 {

    public final int switchId;
    public final Y_2 state;


    public StateUpdater(int switchId, Y_2 state) {
        this.switchId = switchId;
        this.state = state;
    }


    @Override public final Object h(Object _x) {
        try {
            Unit unitValue = Unit.INSTANCE;
            Y_2 state = this.state;
            switch (switchId) {
                case 0: {
                    Boolean b = (Boolean) _x;
                    b.booleanValue();
                    state.setValue(b);
                    return unitValue;
                }
                case 1: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '-') {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(sb.toString());
                    return unitValue;
                }
                case 2: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt) || charAt == '-' || charAt == '.') {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(sb.toString());
                    return unitValue;
                }
                case 3: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(StringsKt.take(sb.toString(), 4));
                    return unitValue;
                }
                case 4: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isLetterOrDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(StringsKt.take(sb.toString(), 32));
                    return unitValue;
                }
                case 5: {
                    String path = (String) _x;
                    Intrinsics.checkNotNullParameter(path, "it");
                    List items = UiConstants.DEFAULT_ITEMS;
                    state.setValue(path);
                    return unitValue;
                }
                case 6: {
                    Boolean b = (Boolean) _x;
                    b.booleanValue();
                    state.setValue(b);
                    return unitValue;
                }
                case 7: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 8: {
                    Boolean b = (Boolean) _x;
                    b.booleanValue();
                    state.setValue(b);
                    return unitValue;
                }
                case 9: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 10: {
                    Boolean b = (Boolean) _x;
                    b.booleanValue();
                    state.setValue(b);
                    return unitValue;
                }
                case 11: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 12: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(StringsKt.take(sb.toString(), 5));
                    return unitValue;
                }
                case 13: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 14: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 15: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 16: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    state.setValue(it);
                    return unitValue;
                }
                case 17: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(StringsKt.take(sb.toString(), 8));
                    return unitValue;
                }
                case 18: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    state.setValue(StringsKt.take(sb.toString(), 8));
                    return unitValue;
                }
                case 19: {
                    String path = (String) _x;
                    Intrinsics.checkNotNullParameter(path, "it");
                    List items = BalancerActions.DEFAULT_ITEMS;
                    state.setValue(path);
                    return unitValue;
                }
                case 20: {
                    String it = (String) _x;
                    Intrinsics.checkNotNullParameter(it, "it");
                    StringBuilder sb = new StringBuilder();
                    int len = it.length();
                    for (int i = 0; i < len; i++) {
                        char charAt = it.charAt(i);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String digits = sb.toString();
                    List items = BalancerActions.DEFAULT_ITEMS;
                    state.setValue(digits);
                    return unitValue;
                }
                default: {
                    String path = (String) _x;
                    Intrinsics.checkNotNullParameter(path, "it");
                    List items = BalancerActions.DEFAULT_ITEMS;
                    state.setValue(path);
                    return unitValue;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** Rethrows any throwable unchecked. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
