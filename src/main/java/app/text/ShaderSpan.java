/*
 * A character style that draws text with a shader and a fixed alpha. The shader comes from derived
 * state built from this span, and that state is read each time Android updates the text's draw
 * state.
 */
package app.text;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.geometry.Size;
import app.graphics.Brush;
import app.paint.PaintHelper;
import app.runtime.ComposeUpdater;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.State;
import app.shaders.ShaderFactory;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final Brush brush;
    public final float alpha;
    /**
     * Public mutable state, so code outside this class can replace the size after construction.
     */
    public final MutableState size = ComposeUpdater.mutableStateOf(new Size(9205357640488583168L), EmptyMarker.policy);
    public final State shader;

    public ShaderSpan(Brush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // Assigned after brush and alpha, because the factory is handed this span and may read
        // them.
        this.shader = ComposeUpdater.derivedStateOf(new ShaderFactory(5, this));
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        PaintHelper.setAlpha(textPaint, this.alpha);
        // The derived value is cast to Shader, so it must hold a Shader or null.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
