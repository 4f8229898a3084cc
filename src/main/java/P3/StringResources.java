// app.strings.StringResources under the name some screens use.
package P3;

public final class StringResources extends app.strings.StringResources {
    private StringResources() {
    }
}
