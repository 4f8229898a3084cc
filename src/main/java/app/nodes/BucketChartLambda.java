/*
 * Draws a multi-series line chart on the canvas it receives. It first lays down five evenly spaced
 * horizontal grid lines in $color. It then traces one polyline per series that has at least two
 * points, scaling each value against $yMax and clamping it into the plot area. Series colors
 * repeat through $colors by series index, and the result is always Unit.
 */
package app.nodes;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;
import drawing.CanvasScope;
import drawing.StrokeSpec;
import geometry.PackedSize;
import graphics.ChartColor;
import graphics.PathBuilder;
import graphics.Paths;
import java.util.List;
import kotlin.Unit;
import d3.Function1;
import kotlin.jvm.internal.Intrinsics;
import net.zallatec.xui.data.api.dto.MetricPoint;
import positions.PackedOffset;

/**
 * The four fields are captured when the lambda is built and are read on every draw, so one
 * instance redraws the same data at whatever size the canvas has.
 */
public final class BucketChartLambda implements Function1 {
    public final long $color;
    public final List $series;
    public final List $colors;
    public final double $yMax;

    public BucketChartLambda(long color, List series, List colors, double yMax) {
        this.$color = color;
        this.$series = series;
        this.$colors = colors;
        this.$yMax = yMax;
    }

    @Override
    public final Object invoke(Object obj) {
        CanvasScope canvas = (CanvasScope) obj;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float width = PackedSize.width(canvas.size());
        float height = PackedSize.height(canvas.size());
        // There is a 4-pixel inset at the left and right edges and an 8-pixel margin at the top
        // and bottom; the point and grid coordinates below rely on these same constants.
        float inset = 4;
        float right = width - inset;
        float plotWidth = right - inset;
        // The top and bottom margins are removed, so a 116-pixel-high canvas gives a plot height
        // of 100.
        float plotHeight = (height - 8) - 8;
        // Five horizontal grid lines spread over the plot height
        for (int line = 0; line < 5; line++) {
            float lineY = (line * plotHeight) / 4 + 8;
            CanvasScope.drawLineDefault(canvas, this.$color, PackedOffset.pack(4.0f, lineY), PackedOffset.pack(right, lineY), 1.0f, 0, 0, 496);
        }
        int seriesIndex = 0;
        for (Object seriesItem : this.$series) {
            int nextSeriesIndex = seriesIndex + 1;
            // This guards against the index counter wrapping past Integer.MAX_VALUE, which would
            // otherwise give a negative index for the color lookup.
            if (seriesIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            List points = ((MetricSeries) seriesItem).points;
            // A series with fewer than two points cannot form a line, so it is skipped. This also
            // keeps the divisor points.size() - 1 in the x formula from becoming zero.
            if (points.size() >= 2) {
                // The modulo makes colors cycle. With three colors, series 4 uses color 1 again.
                long color = ((ChartColor) this.$colors.get(seriesIndex % this.$colors.size())).value;
                PathBuilder path = Paths.newPath();
                int pointIndex = 0;
                for (Object pointItem : points) {
                    int nextPointIndex = pointIndex + 1;
                    if (pointIndex < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    MetricPoint metricPoint = (MetricPoint) pointItem;
                    // Points are spread evenly across the plot width whatever their timestamps.
                    // With 5 points and a 200-pixel-wide canvas the plot width is 192, so point 2
                    // sits at offset 96 and is drawn at x = 100.
                    float offsetX = ((float) pointIndex / (points.size() - 1)) * plotWidth;
                    // The value is turned into a fraction of $yMax, clamped to 0..1 and inverted,
                    // because canvas y grows downward. With $yMax 50, a value of 25 and a plot
                    // height of 100, the point lands at 0.5 * 100 + 8 = 58. Values above $yMax pin
                    // to the top margin at y = 8.
                    float pointY = ((1.0f - (float) RangesKt.coerceIn((metricPoint.value - 0.0d) / (this.$yMax - 0.0d), 0.0d, 1.0d)) * plotHeight) + 8;
                    // Only the first point starts the path with moveTo; each later point is joined
                    // to the previous one by lineTo.
                    if (pointIndex == 0) {
                        path.path.moveTo(4 + offsetX, pointY);
                    } else {
                        path.lineTo(offsetX + inset, pointY);
                    }
                    pointIndex = nextPointIndex;
                }
                // Each series is stroked with a 3-pixel line once all of its points have been
                // added.
                CanvasScope.drawPathDefault(canvas, path, color, 0.0f, new StrokeSpec(3.0f, 0.0f, 0, 0, 30), 52);
            }
            seriesIndex = nextSeriesIndex;
        }
        return Unit.INSTANCE;
    }
}
