/*
 * Stores the arguments of one call to ClientsScreenKt.content and makes that same call again when
 * Compose invokes it with a composer. The generic invoke unboxes its two arguments and hands them
 * to the typed invoke, which replays the call from the stored fields.
 */
package app.ui.clients;

import androidx.compose.runtime.Composer;
import functions.Action;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Restart block that calls the clients screen content again with the captured arguments. */
public final class ClientsScreenContent implements Function2 {
    public final int $changed;
    public final int $flags;
    public final boolean $isLoading;
    public final Action $onBack;
    public final Action $onDelete;
    public final Action $onRefresh;
    public final Action $onSearch;
    public final Action $onSelect;
    public final Action $onToggle;

    /**
     * The constructor takes its arguments in a different order from the field declarations, with
     * changed last.
     */
    public ClientsScreenContent(int flags, boolean isLoading, Action onBack, Action onSearch, Action onSelect, Action onToggle, Action onDelete, Action onRefresh, int changed) {
        this.$flags = flags;
        this.$isLoading = isLoading;
        this.$onBack = onBack;
        this.$onSearch = onSearch;
        this.$onSelect = onSelect;
        this.$onToggle = onToggle;
        this.$onDelete = onDelete;
        this.$onRefresh = onRefresh;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The casts throw ClassCastException unless a Composer and an Integer are passed, and Unit
        // is returned because Function2 must return an object.
        invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The changed argument is not used here. The flags come from the stored $changed with its
        // lowest bit set, passed through updateChangedFlags.
        ClientsScreenKt.content(this.$flags, this.$isLoading, this.$onBack, this.$onSearch, this.$onSelect, this.$onToggle, this.$onDelete, this.$onRefresh, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
    }
}
