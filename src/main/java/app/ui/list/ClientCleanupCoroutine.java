/*
 * A coroutine body that cleans up once a transition has come to rest: it finishes tracked
 * back-stack entries and prunes a map of per-entry data down to the settled entry. invoke builds a
 * fresh copy through create, bound to the given completion, and runs invokeSuspend once with Unit.
 * invokeSuspend never suspends; it does all its work in one pass and returns Unit. Cleanup runs
 * only when the transition's current state equals its settled value and the navigator's top entry
 * is either absent or that same settled entry.
 */
package app.ui.list;

import animspec.TransitionHolder;

import composition.MutableCell;
import composition.ValueHolder;

import kotlin.ResultKt;
import core.UnitValue;

import functions.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import navigation.BackStackEntry;
import navigation.ScreenNavigator;

import resume.Resumable;

import suspending.SuspendBlock;

import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ClientCleanupCoroutine extends SuspendBlock implements ComposeLambda {
    public final TransitionHolder activeConnectionStorage;
    public final ScreenNavigator connectionState;
    public final Map nodesById;
    public final ValueHolder nodesState;
    public final EntryTracker pickerCallback;

    public ClientCleanupCoroutine(TransitionHolder transitionHolder, ScreenNavigator navigator, Map map, ValueHolder state, EntryTracker tracker, Resumable completion) {
        // Arity 2 matches the scope and continuation arguments that invoke receives.
        super(2, completion);
        this.activeConnectionStorage = transitionHolder;
        this.connectionState = navigator;
        this.nodesById = map;
        this.nodesState = state;
        this.pickerCallback = tracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // create copies all five captured references into a new instance; the scope argument
        // itself is not kept.
        ClientCleanupCoroutine coroutine = (ClientCleanupCoroutine) create((Resumable) obj2, scope);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Resumable completion, Object obj) {
        return new ClientCleanupCoroutine(this.activeConnectionStorage, this.connectionState, this.nodesById, this.nodesState, this.pickerCallback, completion);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        // A failure carried by the resume value is rethrown here, before any state is read.
        ResultKt.throwOnFailure(p1);
        Object current = this.activeConnectionStorage.state.read();
        MutableCell settled = this.activeConnectionStorage.settled;
        // While the transition is still moving (current differs from settled), the method does
        // nothing and returns Unit.
        if (Intrinsics.areEqual(current, settled.getValue())) {
            // A null top means the navigator holds no entry, and cleanup still goes ahead; a
            // different top entry means navigation has moved on, so cleanup is skipped.
            if ((BackStackEntry) this.connectionState.current.peek() == null || Intrinsics.areEqual(settled.getValue(), (BackStackEntry) this.connectionState.current.peek())) {
                Iterator it = ((List) this.nodesState.getValue()).iterator();
                while (it.hasNext()) {
                    // finish is called on every entry in the list held by nodesState, not only on
                    // the entries later removed from the map.
                    this.pickerCallback.tracker().finish((BackStackEntry) it.next());
                }
                Map map = this.nodesById;
                // Keys are gathered into a separate map first, so nodesById is never modified
                // while its own entry-set iterator is open. Example: keys {a, b, c} with settled
                // id b gather a and c, leaving {b}.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // Collect every entry except the settled one, then drop them from the map.
                Iterator it2 = map.entrySet().iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // The settled value is cast to BackStackEntry on every pass; only a key equal
                    // to its id survives.
                    if (!Intrinsics.areEqual(((Map.Entry) next).getKey(), ((BackStackEntry) settled.getValue()).id)) {
                        linkedHashMap.put(((Map.Entry) next).getKey(), ((Map.Entry) next).getValue());
                    }
                }
                Iterator it3 = linkedHashMap.entrySet().iterator();
                while (it3.hasNext()) {
                    map.remove(((Map.Entry) it3.next()).getKey());
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
