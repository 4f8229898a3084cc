/*
 * Contract for binding an object and rendering it with content and a composer.
 */
package app.state;

import compose.ComposerHandle;
import composables.ComposableContent;

public interface ViewRenderer {
    void bind(Object p0);

    void render(Object p0, ComposableContent p1, ComposerHandle p2, int p3);
}
