// Stand-in for Compose's State under the name app.runtime.State.
package app.runtime;

public interface State {
    Object getValue();
}
