// Stand-in for Material3's DatePicker inner content under the name material.PickerContent: shown by the DatePicker
// stand-in (R.K1_2) as a whole, so it adds nothing itself.
package material;

public class PickerContent {
    protected PickerContent() {
    }

    public static void show(Object listState, Long selectedDate, Object onDateSelected, Object onDisplayedMonthChange,
            Object selectableDates, Object yearRange, Object state, Object colors, Object formatter, Object composer,
            int changed) {
    }
}
