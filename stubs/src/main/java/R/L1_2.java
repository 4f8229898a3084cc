// Stand-in for Material3's DatePickerState (obfuscated R.L1_2): the selected date, set by the app (a write recomposes, as snapshot state).
package R;

public class L1_2 {
    public Long selectedDateMillis;

    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }

    public void setSelectedDateMillis(Long millis) {
        selectedDateMillis = millis;
        screen.Composition.invalidate();
    }
}
