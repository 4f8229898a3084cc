// Stand-in for Compose's SolidColor brush (obfuscated o0.Q_2): the colour of an icon's path; never drawn.
package o0;

public class Q_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
