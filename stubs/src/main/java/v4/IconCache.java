package v4;

/**
 * R8-merged class: its Hilt part (entryPoint = EntryPoints.get: the component, or the manager's component) and a
 * Material icon getter (moveUpIcon).
 */
public final class IconCache {
    private IconCache() {
    }

    /** kotlinx.collections.immutable's indexSegment: the 5 bits of index at shift. */
    public static int indexSegment(int index, int shift) {
        return (index >> shift) & 31;
    }

    public static <T> T entryPoint(Class<T> entryPoint, Object component) {
        if (component instanceof O2.a_2) {
            return entryPoint.cast(component);
        }
        if (component instanceof O2.b_2) {
            return entryPoint(entryPoint, ((O2.b_2) component).d());
        }
        throw new IllegalStateException("Given component holder " + component.getClass()
                + " does not implement " + O2.a_2.class + " or " + O2.b_2.class);
    }

    /** Icons.Filled.ArrowUpward; an icon is only its name. */
    public static u0.e_2 moveUpIcon() {
        return new u0.e_2("Filled.ArrowUpward");
    }
}
