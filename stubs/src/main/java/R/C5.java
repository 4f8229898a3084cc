// Stand-in for Material3's TimePicker (obfuscated R.C5): g shows the time as a field "Time" (HH:mm) a person types.
package R;

public class C5 {
    protected C5() {
    }

    public static void g(Object state, Object modifier, Object colors, int layoutType, Object composer, int changed) {
        F5 picker = (F5) state;
        screen.Ui.field(composer, String.format(java.util.Locale.US, "%02d:%02d", picker.hour, picker.minute),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String[] parts = ((String) text).trim().split(":");
                    try {
                        picker.hour = Integer.parseInt(parts[0]);
                        picker.minute = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
                    } catch (NumberFormatException e) {
                        // not a time: the picker keeps its time
                    }
                    screen.Composition.invalidate();
                    return kotlin.Unit.INSTANCE;
                }, modifier, true, false, K1_2.label("Time"), null, null, null, null, false);
    }
}
