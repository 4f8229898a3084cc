// Stand-in for Compose's SaveableStateHolder under the name saveable.EntryStateHolder (NavHost's).
package saveable;

public interface EntryStateHolder extends StateHolder {
}
