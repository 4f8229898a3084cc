package collections2;

/** Bridge: a misnamed kotlin.jvm.internal.Reflection (of is getOrCreateKotlinClass). */
public final class PanelUiState {
    private PanelUiState() {
    }

    public static kotlin.reflect.KClass of(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
