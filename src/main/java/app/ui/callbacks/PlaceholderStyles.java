/*
 * Keeps one shared ContentLambda wrapping PlaceholderBlock.INSTANCE for reuse.
 */
package app.ui.callbacks;

import composables.ContentLambda;

public abstract class PlaceholderStyles {
   public static final ContentLambda content = new ContentLambda(-1759434350, PlaceholderBlock.INSTANCE, false);
}
