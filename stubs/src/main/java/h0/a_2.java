// Stand-in for Compose's ComposedModifierKt (obfuscated h0.a_2): d is materializeModifier, b is Modifier.then.
package h0;

public class a_2 {
    protected a_2() {
    }

    public static q_2 d(Object composer, Object modifier) {
        return (q_2) modifier;
    }

    public static q_2 materialize(Object composer, Object modifier) {
        return (q_2) modifier;
    }

    public static q_2 materializeModifier(Object composer, Object modifier) {
        return (q_2) modifier;
    }

    public static q_2 b(Object modifier, Object other) {
        return screen.Mod.then(modifier, other);
    }
}
