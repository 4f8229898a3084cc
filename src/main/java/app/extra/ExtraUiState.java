// Placeholder (no file holds it): a settings screen's state, as backup/ActionButtonContent 6 reads it.
package app.extra;

public final class ExtraUiState {
    public final boolean saving = false;
}
