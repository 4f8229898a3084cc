package app.nodes;

import R.Z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of four server buttons chosen by buttonIndex. Index 0, 1 and 2 pass the same number
 * to ServerActionCallback, and any other index, including negatives, uses action 3.
 */
public final class ActionButtonContent implements Function2 {
    public final int buttonIndex;
    public final XrayViewModel viewModel;
    public final V.Y_2 busy;

    public ActionButtonContent(XrayViewModel xrayViewModel, V.Y_2 mutableState, int step) {
        this.buttonIndex = step;
        this.viewModel = xrayViewModel;
        this.busy = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The four cases differ only in the W key, the callback's action number and the content
        // passed to Z2_2.l. Each case keeps its own W key.
        switch (this.buttonIndex) {
            case 0: {
                V.p_2 arg = (V.p_2) obj;
                // When the low two bits of obj2 equal 2 and C() is true, only Q() runs and no
                // button is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && arg.C()) {
                    arg.Q();
                } else {
                    arg.W(2022154487);
                    XrayViewModel xrayViewModel = this.viewModel;
                    boolean boolValue0 = arg.h(xrayViewModel);
                    Object object = arg.L();
                    // A new callback is built only when h(viewModel) is true or L() returns
                    // V.l_2.a. Otherwise the stored one is reused, and busy is not part of this
                    // check.
                    if (boolValue0 || object == V.l_2.a) {
                        object = new ServerActionCallback(xrayViewModel, this.busy, 0);
                        arg.g0(object);
                    }
                    Function0 action0 = (Function0) object;
                    // Every W call in these branches is followed by p(false) before Z2_2.l, so
                    // keep them paired.
                    arg.p(false);
                    Z2_2.l(action0, null, false, null, null, null, null, null, null, ConnectionLoader.stopButtonContent, arg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 arg = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && arg.C()) {
                    arg.Q();
                } else {
                    arg.W(2022194780);
                    XrayViewModel xrayViewModel = this.viewModel;
                    boolean boolValue0 = arg.h(xrayViewModel);
                    Object object = arg.L();
                    if (boolValue0 || object == V.l_2.a) {
                        object = new ServerActionCallback(xrayViewModel, this.busy, 1);
                        arg.g0(object);
                    }
                    Function0 action0 = (Function0) object;
                    arg.p(false);
                    Z2_2.l(action0, null, false, null, null, null, null, null, null, ConnectionLoader.panelUpdateButtonContent, arg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                V.p_2 arg = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && arg.C()) {
                    arg.Q();
                } else {
                    arg.W(2022255935);
                    XrayViewModel xrayViewModel = this.viewModel;
                    boolean boolValue0 = arg.h(xrayViewModel);
                    Object object = arg.L();
                    if (boolValue0 || object == V.l_2.a) {
                        object = new ServerActionCallback(xrayViewModel, this.busy, 2);
                        arg.g0(object);
                    }
                    Function0 action0 = (Function0) object;
                    arg.p(false);
                    Z2_2.l(action0, null, false, null, null, null, null, null, null, ConnectionLoader.geoDbUpdateButtonContent, arg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 arg = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && arg.C()) {
                    arg.Q();
                } else {
                    arg.W(2022134717);
                    XrayViewModel xrayViewModel = this.viewModel;
                    boolean boolValue0 = arg.h(xrayViewModel);
                    Object object = arg.L();
                    if (boolValue0 || object == V.l_2.a) {
                        object = new ServerActionCallback(xrayViewModel, this.busy, 3);
                        arg.g0(object);
                    }
                    Function0 action0 = (Function0) object;
                    arg.p(false);
                    Z2_2.l(action0, null, false, null, null, null, null, null, null, ConnectionLoader.restartButtonContent, arg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
