package app.ui.clients;

import androidx.compose.runtime.MutableState;
import app.config.editor.OutboundTestUi;
import app.screens.MainScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualFlagSetter implements d3.a_2 {
    // Selects which helper clears the first flag before the second one is set
    public final int mode;
    public final MutableState busyFlag;
    public final MutableState doneFlag;

    public DualFlagSetter(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.busyFlag = mutableState;
        this.doneFlag = mutableState2;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.busyFlag.setValue(Boolean.FALSE);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.busyFlag.setValue(Boolean.FALSE);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MainScreenKt.setVisibility(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                OutboundTestUi.setBooleanState(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                OutboundTestUi.setBooleanState(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                OutboundTestUi.setBooleanState(this.busyFlag, false);
                this.doneFlag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
