/*
 * Text span that copies a draw style onto the paint. Fill sets fill style; a Stroke sets stroke
 * style and copies width, miter, join and cap, mapping codes 0, 1 and 2 to Android's enums with
 * MITER and BUTT for any other code. Any other style leaves the paint unchanged.
 */
package app.text;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.collections2.Intrinsics;

import app.graphics.StrokeEnums;

import app.drawscope.DrawStyle;
import app.drawscope.Fill;
import app.drawscope.Stroke;

public final class DrawStyleSpan extends CharacterStyle implements UpdateAppearance {
    public final DrawStyle drawStyle;

    public DrawStyleSpan(DrawStyle drawStyle) {
        this.drawStyle = drawStyle;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            Fill fill = Fill.INSTANCE;
            DrawStyle drawStyle = this.drawStyle;
            if (Intrinsics.a(drawStyle, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (drawStyle instanceof Stroke) {
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) drawStyle;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                int join = stroke.join;
                // Join codes 0, 1, 2 map to MITER, ROUND, BEVEL; an unknown code falls back to
                // MITER.
                textPaint.setStrokeJoin(StrokeEnums.matchesJoin(join, 0) ? Paint.Join.MITER
                        : StrokeEnums.matchesJoin(join, 1) ? Paint.Join.ROUND
                        : StrokeEnums.matchesJoin(join, 2) ? Paint.Join.BEVEL : Paint.Join.MITER);
                int cap = stroke.cap;
                // Cap codes 0, 1, 2 map to BUTT, ROUND, SQUARE; an unknown code falls back to
                // BUTT.
                textPaint.setStrokeCap(StrokeEnums.matchesCap(cap, 0) ? Paint.Cap.BUTT
                        : StrokeEnums.matchesCap(cap, 1) ? Paint.Cap.ROUND
                        : StrokeEnums.matchesCap(cap, 2) ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
                stroke.getClass();
                // Clears any path effect already on the paint.
                textPaint.setPathEffect(null);
            }
        }
    }
}
