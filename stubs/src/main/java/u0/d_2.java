// Stand-in for Compose's ImageVector.Builder (obfuscated u0.d_2): a(builder, nodes, fillType, fill) is addPath, b()
// build. Its other names extend it. Paths are not kept (an icon is shown by its description).
package u0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, Object nodes, int fillType, Object fill) {
    }

    public static void addPath(d_2 builder, Object nodes, int fillType, Object fill) {
    }

    public e_2 b() {
        return new e_2(name);
    }

    public e_2 build() {
        return b();
    }
}
