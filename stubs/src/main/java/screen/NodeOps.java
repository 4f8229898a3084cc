// Stand-in for Compose's ComposeUiNode.Companion: the node constructor and setters under every name the decompiled
// code reads them by; the holder classes (F0.j_2, node.ComposeUiNode, ...) extend it. Only SetModifier acts.
package screen;

public class NodeOps {
    public static final class Factory implements F0.i_2, F0.NodeConstructor, node.ComposeUiNodeFactory,
            node.NodeFactory, node.NodeConstructor, app.node.ComposeUiNodeFactory, uinode.NodeConstructor {
        @Override
        public Object a() {
            return new Node("Layout");
        }
    }

    public static final class Setter implements F0.h_2, F0.ComposeUiNodeSetter, node.ComposeUiNodeSetter,
            node.NodeSetter, app.node.ComposeUiNodeSetter, uinode.NodeSetter {
        private final boolean modifier;

        Setter(boolean modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object g(Object node, Object value) {
            if (modifier) {
                Mod.apply((Node) node, value);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final NodeOps INSTANCE = new NodeOps();
    public static final NodeOps instance = INSTANCE;
    public static final NodeOps Companion = INSTANCE;
    public static final NodeOps a = INSTANCE;

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MODIFIER = new Setter(true);
    public static final Setter SET_MEASURE_POLICY = new Setter(false);
    public static final Setter SET_LOCALS = new Setter(false);
    public static final Setter SET_KEY_HASH = new Setter(false);
    public static final Setter SET_DENSITY = new Setter(false);

    public static final Factory b = CONSTRUCTOR, Constructor = CONSTRUCTOR, constructor = CONSTRUCTOR,
            factory = CONSTRUCTOR;
    public static final Setter d = SET_MODIFIER, SetModifier = SET_MODIFIER, setModifier = SET_MODIFIER;
    public static final Setter f = SET_MEASURE_POLICY, SetMeasurePolicy = SET_MEASURE_POLICY,
            setMeasurePolicy = SET_MEASURE_POLICY, SET_POLICY = SET_MEASURE_POLICY;
    public static final Setter e = SET_LOCALS, SetResolvedCompositionLocals = SET_LOCALS,
            SetCompositionContext = SET_LOCALS, setCompositionContext = SET_LOCALS, setCompositionLocalMap = SET_LOCALS,
            setCompositionLocals = SET_LOCALS, setLocals = SET_LOCALS, setLocalMap = SET_LOCALS,
            SET_RESOLVED_COMPOSITION_LOCALS = SET_LOCALS, SET_COMPOSITION_LOCAL_MAP = SET_LOCALS;
    public static final Setter g = SET_KEY_HASH, SetCompositeKeyHash = SET_KEY_HASH, setCompositeKeyHash = SET_KEY_HASH,
            setKeyHash = SET_KEY_HASH, SET_COMPOSITE_KEY_HASH = SET_KEY_HASH;

    protected NodeOps() {
    }

    // F0.j_2's getter forms
    public static Factory a() {
        return CONSTRUCTOR;
    }

    public static Setter b() {
        return SET_KEY_HASH;
    }

    public static Setter c() {
        return SET_MEASURE_POLICY;
    }

    public static Setter d() {
        return SET_MODIFIER;
    }

    public static Setter e() {
        return SET_LOCALS;
    }

    public static Factory getConstructor() {
        return CONSTRUCTOR;
    }

    public static Setter getSetCompositeKeyHash() {
        return SET_KEY_HASH;
    }

    public static Setter getSetCompositionLocals() {
        return SET_LOCALS;
    }

    public static Setter getSetMeasurePolicy() {
        return SET_MEASURE_POLICY;
    }

    public static Setter getSetModifier() {
        return SET_MODIFIER;
    }
}
