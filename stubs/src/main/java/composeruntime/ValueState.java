// Stand-in for Compose's State under the name composeruntime.ValueState.
package composeruntime;

public interface ValueState {
    Object getValue();
}
