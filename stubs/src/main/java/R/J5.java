// Stand-in for Material3's Typography (obfuscated R.J5): every style is the neutral TextStyle.
package R;

import O0.I_2;

public class J5 {
    public I_2 a = I_2.DEFAULT, b = I_2.DEFAULT, c = I_2.DEFAULT, d = I_2.DEFAULT, e = I_2.DEFAULT, f = I_2.DEFAULT,
            g = I_2.DEFAULT, h = I_2.DEFAULT, i = I_2.DEFAULT, j = I_2.DEFAULT, k = I_2.DEFAULT, l = I_2.DEFAULT,
            m = I_2.DEFAULT, n = I_2.DEFAULT, o = I_2.DEFAULT;

    public I_2 a() {
        return a;
    }
}
