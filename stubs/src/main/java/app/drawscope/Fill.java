// Stand-in for Compose's Fill (drawscope) under the name app.drawscope.Fill.
package app.drawscope;

public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();
}
