// Stand-in for Compose's Composer: the top of the chain of Composer names; V.p_2 carries the behaviour.
package androidx.compose.runtime;

import V.m0_2;
import V.p_2;
import screen.Locals;

/**
 * Every name the decompiled code uses for the Composer is this class or one below it (down to V.p_2), so every cast
 * holds. The fields are the ones callers read under any name (inserting, compoundKeyHash); p_2 keeps them in step.
 */
public abstract class Composer {
    public static final Companion Companion = new Companion();

    /** inserting (V.p_2's name). */
    public boolean O;
    public boolean inserting;
    /** compoundKeyHash (V.p_2's name). */
    public int P;
    public int compoundKeyHash;
    public int keyHash;

    public static final class Companion {
        public Object getEmpty() {
            return V.l_2.a;
        }
    }

    // the behaviour, under V.p_2's names
    public abstract boolean A();

    public abstract boolean B();

    public abstract boolean C();

    public abstract Object L();

    public abstract void Q();

    public abstract void S();

    public abstract void W(int key);

    public abstract void X(int key);

    public abstract p_2 Y(int key);

    public abstract void a0();

    public abstract boolean c(float value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract void g0(Object value);

    public abstract boolean h(Object value);

    public abstract void j0();

    public abstract Object k(Object local);

    public abstract void l(Object factory);

    public abstract Locals m();

    public abstract void p(boolean node);

    public abstract void q();

    public abstract void r();

    public abstract void s();

    public abstract m0_2 u();

    public abstract Locals y();

    // the readable names
    public final boolean getDefaultsInvalid() {
        return A();
    }

    public final boolean getInserting() {
        return B();
    }

    public final boolean getSkipping() {
        return C();
    }

    public final boolean isSkipping() {
        return C();
    }

    public final boolean skipping() {
        return C();
    }

    public final Object rememberedValue() {
        return L();
    }

    public final Object remembered() {
        return L();
    }

    public final Object nextSlot() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        g0(value);
    }

    public final void remember(Object value) {
        g0(value);
    }

    public final void updateValue(Object value) {
        g0(value);
    }

    public final void skipToGroupEnd() {
        Q();
    }

    public final void skipToGroupEnding() {
        Q();
    }

    public final void skipToEnd() {
        Q();
    }

    public final void startDefaults() {
        S();
    }

    public final void endDefaults() {
        q();
    }

    public final void startReplaceGroup(int key) {
        W(key);
    }

    public final void startReplaceableGroup(int key) {
        X(key);
    }

    public final void startGroup(int key) {
        W(key);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        W(key);
    }

    public final p_2 startRestartGroup(int key) {
        return Y(key);
    }

    public final m0_2 endRestartGroup() {
        return u();
    }

    public final void endReplaceGroup() {
        s();
    }

    public final void endReplaceableGroup() {
        s();
    }

    public final void endMovableGroup() {
        s();
    }

    public final void endGroup() {
        s();
    }

    public final void endGroup(boolean node) {
        p(node);
    }

    public final void end(boolean node) {
        p(node);
    }

    public final void endNode() {
        r();
    }

    public final void startNode() {
        a0();
    }

    public final void startReusableNode() {
        a0();
    }

    public final void createNode(Object factory) {
        l(factory);
    }

    public final void useNode() {
        j0();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changed(int value) {
        return d(value);
    }

    public final boolean changed(boolean value) {
        return g(value);
    }

    public final boolean changed(long value) {
        return e(value);
    }

    public final boolean changed(float value) {
        return c(value);
    }

    public final boolean changedObject(Object value) {
        return f(value);
    }

    public final void skipGroup() {
        Q();
    }

    public final boolean changedInt(int value) {
        return d(value);
    }

    public final boolean changedBoolean(boolean value) {
        return g(value);
    }

    public final boolean changedLong(long value) {
        return e(value);
    }

    public final boolean changedFloat(float value) {
        return c(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final Object consume(Object local) {
        return k(local);
    }

    public final Locals getCurrentCompositionLocalMap() {
        return m();
    }

    public final Locals currentCompositionLocalMap() {
        return m();
    }

    public final Locals currentCompositionLocalScope() {
        return m();
    }

    public final Locals currentLocalMap() {
        return m();
    }

    public final Locals currentLocals() {
        return m();
    }

    public final Locals locals() {
        return m();
    }

    public final Locals getCompositionContext() {
        return m();
    }

    public final Locals compositionContext() {
        return m();
    }

    public final int getCompoundKeyHash() {
        return P;
    }
}
