// Stand-in for Compose's MeasureScope (obfuscated D0.H_2), a Density; layout is a no-op, so nothing measures.
package D0;

public interface H_2 extends a1.b_2 {
}
