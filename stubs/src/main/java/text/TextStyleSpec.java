// Stand-in for Compose's TextStyle under the name text.TextStyleSpec (O0.I_2 is it).
package text;

public interface TextStyleSpec {
}
