// Stand-in for Material3's DatePicker (obfuscated R.K1_2): b shows the chosen date as a field "Date" (yyyy-MM-dd, UTC as
// the real picker gives it), where a person types the date to choose.
package R;

public class K1_2 {
    protected K1_2() {
    }

    public static void b(Object state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Object composer, int changed) {
        L1_2 picker = (L1_2) state;
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        Long millis = picker.getSelectedDateMillis();
        screen.Ui.field(composer, millis == null ? "" : format.format(new java.util.Date(millis)),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    try {
                        picker.setSelectedDateMillis(format.parse((String) text).getTime());
                    } catch (java.text.ParseException e) {
                        picker.setSelectedDateMillis(null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, modifier, true, false, label("Date"), null, null, null, null, false);
    }

    static Object label(String text) {
        return (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            screen.Ui.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
