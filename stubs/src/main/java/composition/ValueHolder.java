// Stand-in for Compose's State under the name composition.ValueHolder.
package composition;

public interface ValueHolder {
    Object getValue();
}
