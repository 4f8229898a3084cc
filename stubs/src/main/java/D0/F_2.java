// Stand-in for Compose's MeasurePolicy (obfuscated D0.F_2): the stand-in lays nothing out, so a policy carries nothing.
package D0;

public interface F_2 {
}
