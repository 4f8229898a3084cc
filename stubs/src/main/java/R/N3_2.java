// Stand-in for Material3 under the name R.N3_2: OutlinedTextFieldKt (obfuscated): b is OutlinedTextField(String value, ...).
package R;

import screen.Ui;

public class N3_2 {
    protected N3_2() {
    }

    /** OutlinedTextField / TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...) */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        Ui.field(composer, value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText, isError);
    }
}
