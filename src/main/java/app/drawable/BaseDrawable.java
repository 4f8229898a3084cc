package app.drawable;

import android.graphics.drawable.Drawable;

/**
 * Abstract Drawable base that adds no members of its own.
 */
public abstract class BaseDrawable extends Drawable {
}
