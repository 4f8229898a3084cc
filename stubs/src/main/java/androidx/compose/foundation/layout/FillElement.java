// Stand-in for Compose foundation's FillElement (fillMaxWidth / fillMaxSize): a layout element, kept and neutral.
package androidx.compose.foundation.layout;

public final class FillElement extends screen.Mod {
    FillElement() {
    }
}
