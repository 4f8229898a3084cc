// Stand-in for Compose's PasswordVisualTransformation under the name textfield.PasswordMask: kept; the field's value
// stays as typed (the stand-in draws nothing).
package textfield;

public class PasswordMask {
    public PasswordMask() {
    }
}
