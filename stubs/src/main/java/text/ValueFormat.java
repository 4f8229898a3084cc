// Stand-in for Compose foundation's KeyboardOptions under the name text.ValueFormat (H.d0_2 carries it).
package text;

public class ValueFormat extends H.d0_2 {
    public ValueFormat(Object capitalization, int keyboardType, int imeAction, int mask) {
        super(capitalization, keyboardType, imeAction, mask);
    }
}
