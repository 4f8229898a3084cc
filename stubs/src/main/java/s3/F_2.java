// Bridge: the obfuscated name of kotlinx.coroutines.flow.ReadonlyStateFlow; e is the wrapped flow.
package s3;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class F_2<T> implements StateFlow<T> {
    public final StateFlow<T> e;

    public F_2(StateFlow<T> flow) {
        this.e = flow;
    }

    @Override public T getValue() { return e.getValue(); }
    @Override public List<T> getReplayCache() { return e.getReplayCache(); }
    @SuppressWarnings({"rawtypes", "unchecked"}) @Override public Object collect(FlowCollector collector, Continuation continuation) { return e.collect(collector, continuation); }
}
