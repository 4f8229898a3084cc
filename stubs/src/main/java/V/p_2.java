// Stand-in for Compose's ComposerImpl (obfuscated V.p_2): runs every composable, never skips, keeps slots per group.
package V;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.Objects;
import screen.Composition;
import screen.Locals;
import screen.Node;
import screen.Slots;
import screen.Ui;

/**
 * Group keys form a path: a group is known again by its key and how many siblings with that key came before it.
 * Remembered values and the values changed() compares use slots of their group, in call order, so they survive
 * recomposition; a group not reached again is forgotten (RememberObserver.onForgotten). Every pass runs the whole
 * tree, so restart scopes are accepted and ignored, and skipping never happens.
 */
public final class p_2 extends androidx.compose.runtime.ComposerImpl {
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    public final Composition composition;
    private final ArrayList<Slots> groups = new ArrayList<>();
    private final ArrayList<Integer> hashes = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Slots current;
    private Slots lastReadGroup;
    private int lastRead = -1;
    private Locals locals;

    public p_2(Composition composition) {
        this.composition = composition;
        this.locals = Locals.of(composition.hostLocals);
    }

    public void begin(Slots root, Node rootNode) {
        root.begin();
        groups.add(root);
        hashes.add(0);
        nodes.add(rootNode);
        current = root;
        sync();
    }

    public void finish() {
        if (groups.size() != 1) {
            throw new IllegalStateException("Unbalanced groups at the end of composition: " + (groups.size() - 1) + " open");
        }
        current.end(composition.forgottenList());
        current.fresh = false;
    }

    private void sync() {
        O = inserting = current.fresh;
        P = compoundKeyHash = keyHash = hashes.get(hashes.size() - 1);
    }

    public void startGroup0(int key) {
        Slots g = current.child(key);
        groups.add(g);
        hashes.add(Integer.rotateLeft(hashes.get(hashes.size() - 1), 3) ^ key);
        current = g;
        sync();
    }

    public void endGroup0() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Slots g = groups.remove(groups.size() - 1);
        hashes.remove(hashes.size() - 1);
        g.end(composition.forgottenList());
        current = groups.get(groups.size() - 1);
        lastRead = -1;
        sync();
    }

    /** The node that children attach to now. */
    public Node parentNode() {
        return nodes.get(nodes.size() - 1);
    }

    private void attach(Node n) {
        Node parent = parentNode();
        n.resetForPass();
        n.parent = parent;
        parent.children.add(n);
        nodes.add(n);
    }

    /** Starts a node of a stand-in widget (Text, Button, Dialog...); its content attaches below it. */
    public Node startWidget(String kind) {
        startGroup0(kind.hashCode());
        Node n = current.node;
        if (n == null || !n.kind.equals(kind)) {
            n = new Node(kind);
            current.node = n;
        }
        attach(n);
        return n;
    }

    public void endWidget() {
        nodes.remove(nodes.size() - 1);
        endGroup0();
    }

    /** CompositionLocalProvider: the values hold for the content. */
    public void provide(Object[] values, Object content) {
        startGroup0(PROVIDER_KEY);
        Locals saved = locals;
        locals = locals.plus(values);
        try {
            Ui.call(content, this, 0);
        } finally {
            locals = saved;
        }
        endGroup0();
    }

    // ---- V.p_2's members

    @Override
    public boolean A() {
        return true;
    }

    @Override
    public boolean B() {
        return O;
    }

    @Override
    public boolean C() {
        return false;
    }

    @Override
    public Object L() {
        Slots g = current;
        Object v;
        if (g.slot < g.slots.size()) {
            v = g.slots.get(g.slot);
        } else {
            g.slots.add(l_2.a);
            v = l_2.a;
        }
        lastReadGroup = g;
        lastRead = g.slot++;
        return v;
    }

    @Override
    public void g0(Object value) {
        Slots g = current;
        int i;
        if (lastReadGroup == g && lastRead == g.slot - 1 && lastRead >= 0) {
            i = lastRead;
        } else {
            if (g.slot >= g.slots.size()) {
                g.slots.add(l_2.a);
            }
            i = g.slot++;
        }
        lastRead = -1;
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forgottenList().add(old);
            }
            if (value instanceof RememberObserver) {
                composition.rememberedList().add(value);
            }
        }
    }

    private boolean changedSlot(Object value, boolean identity) {
        Slots g = current;
        boolean changed;
        if (g.change < g.changes.size()) {
            Object old = g.changes.get(g.change);
            changed = identity ? old != value : !Objects.equals(old, value);
            g.changes.set(g.change, value);
        } else {
            g.changes.add(value);
            changed = true;
        }
        g.change++;
        return changed;
    }

    @Override
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    @Override
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    @Override
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    @Override
    public void Q() {
        current.skipRest();
    }

    @Override
    public void S() {
        startGroup0(DEFAULTS_KEY);
    }

    @Override
    public void q() {
        endGroup0();
    }

    @Override
    public void W(int key) {
        startGroup0(key);
    }

    @Override
    public void X(int key) {
        startGroup0(key);
    }

    @Override
    public p_2 Y(int key) {
        startGroup0(key);
        return this;
    }

    @Override
    public m0_2 u() {
        endGroup0();
        return new m0_2();
    }

    @Override
    public void s() {
        endGroup0();
    }

    @Override
    public void p(boolean node) {
        if (node) {
            r();
        } else {
            endGroup0();
        }
    }

    @Override
    public void a0() {
        startGroup0(NODE_KEY);
    }

    @Override
    public void l(Object factory) {
        Object made = Ui.call(factory);
        Node n = made instanceof Node ? (Node) made : new Node("Layout");
        current.node = n;
        attach(n);
    }

    @Override
    public void j0() {
        Node n = current.node;
        if (n == null) {
            n = new Node("Layout");
            current.node = n;
        }
        attach(n);
    }

    @Override
    public void r() {
        nodes.remove(nodes.size() - 1);
        endGroup0();
    }

    @Override
    public Object k(Object local) {
        return locals.get((CompositionLocal) local);
    }

    @Override
    public Locals m() {
        return locals;
    }

    @Override
    public Locals y() {
        return locals;
    }
}
