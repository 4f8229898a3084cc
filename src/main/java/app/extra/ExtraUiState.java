// issue 13 fills this: a settings screen's state, as backup/ActionButtonContent 6 reads it.
package app.extra;

public final class ExtraUiState {
    public final boolean saving = false;
}
