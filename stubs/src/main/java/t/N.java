// Stand-in for Compose animation's SizeTransform (obfuscated t.N): animation is a no-op.
package t;

public class N {
}
