// Stand-in for Compose's PathBuilder (obfuscated V.O0_2): an icon's path commands, under their readable names and the
// obfuscated ones (f close, g curveTo, h curveToRelative, j horizontalLineToRelative, k lineTo, l lineToRelative,
// m moveTo, t verticalLineToRelative, ...). Icons are shown by their description, so no path is kept: e / nodes stay
// empty.
package V;

import java.util.ArrayList;
import java.util.List;

public class O0_2 {
    public final List<Object> e = new ArrayList<>();
    public final List<Object> nodes = e;

    public O0_2(int capacity) {
    }

    // obfuscated names
    public O0_2 f(float... a) {
        return this;
    }

    public O0_2 g(float... a) {
        return this;
    }

    public O0_2 h(float... a) {
        return this;
    }

    public O0_2 i(float... a) {
        return this;
    }

    public O0_2 j(float... a) {
        return this;
    }

    public O0_2 k(float... a) {
        return this;
    }

    public O0_2 l(float... a) {
        return this;
    }

    public O0_2 m(float... a) {
        return this;
    }

    public O0_2 n(float... a) {
        return this;
    }

    public O0_2 o(float... a) {
        return this;
    }

    public O0_2 p(float... a) {
        return this;
    }

    public O0_2 q(float... a) {
        return this;
    }

    public O0_2 r(float... a) {
        return this;
    }

    public O0_2 s(float... a) {
        return this;
    }

    public O0_2 t(float... a) {
        return this;
    }

    // readable names
    public O0_2 close() {
        return this;
    }

    public O0_2 moveTo(float... a) {
        return this;
    }

    public O0_2 moveToRelative(float... a) {
        return this;
    }

    public O0_2 lineTo(float... a) {
        return this;
    }

    public O0_2 lineToRelative(float... a) {
        return this;
    }

    public O0_2 horizontalLineTo(float... a) {
        return this;
    }

    public O0_2 horizontalLineToRelative(float... a) {
        return this;
    }

    public O0_2 verticalLineTo(float... a) {
        return this;
    }

    public O0_2 verticalLineToRelative(float... a) {
        return this;
    }

    public O0_2 curveTo(float... a) {
        return this;
    }

    public O0_2 curveToRelative(float... a) {
        return this;
    }

    public O0_2 reflectiveCurveTo(float... a) {
        return this;
    }

    public O0_2 reflectiveCurveToRelative(float... a) {
        return this;
    }
}
