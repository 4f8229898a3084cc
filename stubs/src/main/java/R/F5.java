// Stand-in for Material3's TimePickerState (obfuscated R.F5): hour and minute.
package R;

public class F5 {
    public int hour;
    public int minute;

    public int getHour() {
        return hour;
    }

    public int getMinute() {
        return minute;
    }
}
