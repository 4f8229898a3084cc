// Bridge: the obfuscated name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl); k/j set the value, i is compareAndSet.
package s3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class V_2<T> implements MutableStateFlow<T> {
    public final MutableStateFlow<T> flow;

    public V_2(T value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    @Override public T getValue() { return flow.getValue(); }
    @Override public void setValue(T value) { flow.setValue(value); }
    @Override public boolean compareAndSet(T expect, T update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(T value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<T> getReplayCache() { return flow.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    public final void k(Object unused, T value) { flow.setValue(value); }
    public final void j(T value) { flow.setValue(value); }
    public final boolean i(T expect, T update) { return flow.compareAndSet(expect, update); }
}
