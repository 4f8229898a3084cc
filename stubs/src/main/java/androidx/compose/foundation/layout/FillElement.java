// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a modifier that lays out nothing.
package androidx.compose.foundation.layout;

public class FillElement extends screen.Mod {
    protected FillElement() {
    }
}
