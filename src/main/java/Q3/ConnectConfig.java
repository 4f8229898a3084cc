// The options of ComposeStateKt.connect, which ConfigActions 0 and app/ui2/ConnectCoroutine pass; nothing in the
// checkout constructs those callers, so it holds nothing.
package Q3;

public final class ConnectConfig {
}
