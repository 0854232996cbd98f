/*
 * Draws a chart of a list of items using a Paint and five long bounds. g reads a cached object
 * from the composer. It builds a new ChartDrawing over the same inputs only when one of them is
 * reported changed or the slot holds F.k_2.a, then hands that drawing with the modifier to
 * h0.c_2.b. lerp and mapValue are static helpers that turn a value into an offset, lerp rising
 * with the value and mapValue inverted.
 */
package app.gold.ui;

import android.graphics.Paint;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

// Caches the chart's draw callback and draws it on a canvas.
public final class ChartContent implements e3.e_2 {
    public final R.p_2 modifier;
    public final ArrayList items;
    public final Paint paint;
    public final long rangeStart;
    public final long rangeEnd;
    public final long valueStart;
    public final long valueEnd;
    public final long valueMax;

    public ChartContent(R.p_2 modifier, ArrayList items, Paint paint, long rangeStart, long rangeEnd, long valueStart, long valueEnd, long valueMax) {
        this.modifier = modifier;
        this.items = items;
        this.paint = paint;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.valueStart = valueStart;
        this.valueEnd = valueEnd;
        this.valueMax = valueMax;
    }

    /**
     * Maps value linearly from [from, to] onto [start, start + scale]. Example: from 0, to 100,
     * value 25, scale 200, start 10 gives 60. The divide is done in float, so equal from and to
     * gives Infinity or NaN instead of throwing.
     */
    public static final float lerp(float start, long from, long to, float scale, long value) {
        return (float) (value - from) / (to - from) * scale + start;
    }

    /**
     * Inverted mapping: value == range.element lands at offset and value == min at offset + size,
     * so larger values sit nearer offset. Example: element 100, min 0, size 50, offset 0, value 75
     * gives 12.5.
     */
    public static final float mapValue(float offset, Ref.DoubleRef range, double min, float size, double value) {
        double scaleMax = range.element;
        return (float) ((scaleMax - value) / (scaleMax - min)) * size + offset;
    }

    @Override // e3.e_2
    public final Object g(Object composerObj, Object flags) {
        F.o_2 composer = (F.o_2) composerObj;
        if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
            composer.L();
        } else {
            composer.Q(275165147);
            ArrayList items = this.items;
            // The single | makes every h and e check run even after an earlier one already returns
            // true, so each input is compared on every pass.
            boolean changed = composer.h(items) | composer.h(this.paint) | composer.e(this.rangeStart) | composer.e(this.rangeEnd) | composer.e(this.valueStart) | composer.e(this.valueEnd)
                    | composer.e(this.valueMax);
            Object content = composer.H();
            // A new ChartDrawing is built and stored with Z only on change or when the slot equals
            // F.k_2.a. Otherwise the earlier drawing is reused unchanged.
            if (changed || content == F.k_2.a) {
                long rangeEnd = this.rangeEnd;
                long valueStart = this.valueStart;
                Paint paint = this.paint;
                long rangeStart = this.rangeStart;
                long valueEnd = this.valueEnd;
                long valueMax = this.valueMax;
                ChartDrawing drawing;
                content = drawing = new ChartDrawing(items, paint, rangeStart, rangeEnd, valueStart, valueEnd, valueMax);
                composer.Z(drawing);
            }
            e3.c_2 onDraw = (e3.c_2) content;
            composer.q(false);
            // The cached drawing, cast to e3.c_2, is what reaches h0.c_2.b, so edits to the
            // drawing logic belong in ChartDrawing rather than here.
            h0.c_2.b(modifier, onDraw, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
