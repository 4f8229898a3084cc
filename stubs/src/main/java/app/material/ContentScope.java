// Stand-in for Material3's SnackbarData under the name app.material.ContentScope (a link of the chain of its names).
package app.material;

public abstract class ContentScope extends material.ContentScope {
    protected ContentScope(androidx.compose.material3.SnackbarVisuals visuals) {
        super(visuals);
    }
}
