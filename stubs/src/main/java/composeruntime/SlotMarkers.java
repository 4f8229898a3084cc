// Stand-in for Compose's Composer.Companion under the name composeruntime.SlotMarkers: the Empty marker.
package composeruntime;

public final class SlotMarkers {
    public static final V.S_2 EMPTY = V.l_2.a;
    public static final V.S_2 empty = V.l_2.a;
    public static final V.S_2 Empty = V.l_2.a;
}
