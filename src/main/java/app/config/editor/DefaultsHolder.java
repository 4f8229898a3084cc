/*
 * Holds one static value, built once when the class is first initialized.
 */
package app.config.editor;

public abstract class DefaultsHolder {
    public static final D3.s_2 defaultStore = R2.A_2.h(new A3.l_2(15));
}
