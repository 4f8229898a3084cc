package v4;

/** R8-merged class; here its Hilt part: entryPoint = EntryPoints.get (the component, or the manager's component). */
public final class IconCache {
    private IconCache() {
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
}
