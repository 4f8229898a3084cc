// Stand-in for Compose's TextStyle under the name typography.StyleSpec (O0.I_2 is it).
package typography;

public interface StyleSpec {
}
