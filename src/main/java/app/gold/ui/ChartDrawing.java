/*
 * Plots the (time, price) pairs in items on the canvas it is handed. A first pass finds the
 * earliest and latest times and the lowest and highest prices. A second pass maps each point into
 * the drawing band between the top and bottom label margins and builds the line, remembering where
 * the lowest point and the last-visited point fall. The base line, the price line, the two dots
 * and the two price labels are then drawn in that order, all with the one shared paint, whose
 * style, width, colour and text size each step sets again.
 */
package app.gold.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Draws the (time, price) points of the chart on its canvas: the line in the primary colour, the
 * last point in the secondary one, the lowest in the tertiary one, the base line in the outline
 * colour and the highest and lowest prices in the muted colour. Colours are packed sRGB values.
 */
public final class ChartDrawing implements e3.c_2 {
    public final ArrayList items;
    public final Paint paint;
    public final long mutedColor;
    public final long outlineColor;
    public final long lineColor;
    public final long lastColor;
    public final long lowColor;

    public ChartDrawing(ArrayList items, Paint paint, long mutedColor, long outlineColor, long lineColor, long lastColor, long lowColor) {
        this.items = items;
        this.paint = paint;
        this.mutedColor = mutedColor;
        this.outlineColor = outlineColor;
        this.lineColor = lineColor;
        this.lastColor = lastColor;
        this.lowColor = lowColor;
    }

    @Override
    public final Object h(Object target) {
        Canvas canvas = (Canvas) target;
        float width = canvas.getWidth();
        // Labels are 24 px, and the plot is kept 36 px (1.5 labels) away from the top and bottom
        // edges so the labels have room above and below it.
        float labelSize = 24;
        float top = labelSize * 1.5F;
        float height = canvas.getHeight() - 2 * top;
        // Starting the time and price extremes at the opposite ends of their ranges lets any first
        // point replace them. With an empty list none is replaced, nothing is plotted, both dots
        // land at (0, 0) and the labels print the extreme starting values.
        long first = Long.MAX_VALUE;
        long last = Long.MIN_VALUE;
        double min = Double.MAX_VALUE;
        Ref.DoubleRef max = new Ref.DoubleRef();
        max.element = -Double.MAX_VALUE;
        for (Object item : this.items) {
            Pair point = (Pair) item;
            long time = ((Number) point.getFirst()).longValue();
            double value = ((Number) point.getSecond()).doubleValue();
            first = Math.min(first, time);
            last = Math.max(last, time);
            min = Math.min(min, value);
            max.element = Math.max(max.element, value);
        }
        // A flat series would give a zero price span. For example, prices that are all 100 become
        // min 100 and max 101, so every point sits at one edge of the band instead of dividing by
        // zero.
        if (max.element == min) {
            max.element = min + 1;
        }
        Path line = new Path();
        float lastX = 0;
        float lastY = 0;
        float lowX = 0;
        float lowY = 0;
        for (Object item : this.items) {
            Pair point = (Pair) item;
            double value = ((Number) point.getSecond()).doubleValue();
            // When every point shares one time, the time span is zero, so the point is centred
            // horizontally instead of passed to lerp.
            lastX = first == last ? width / 2 : ChartContent.lerp(0, first, last, width, ((Number) point.getFirst()).longValue());
            lastY = ChartContent.mapValue(top, max, min, height, value);
            if (line.isEmpty()) {
                line.moveTo(lastX, lastY);
            } else {
                line.lineTo(lastX, lastY);
            }
            // Points are visited in list order, so with a repeated lowest price the last of them
            // gets the low dot. Likewise lastX and lastY end at the last item in the list, not
            // necessarily the latest time.
            if (value == min) {
                lowX = lastX;
                lowY = lastY;
            }
        }
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1);
        paint.setColor(argb(this.outlineColor));
        canvas.drawLine(0, top + height, width, top + height, paint);
        paint.setStrokeWidth(4);
        paint.setColor(argb(this.lineColor));
        canvas.drawPath(line, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(argb(this.lowColor));
        canvas.drawCircle(lowX, lowY, 6, paint);
        paint.setColor(argb(this.lastColor));
        canvas.drawCircle(lastX, lastY, 7, paint);
        paint.setColor(argb(this.mutedColor));
        paint.setTextSize(labelSize);
        PriceFormatter formatter = PriceFormatter.instance;
        // The highest price sits on the first label line at the top, and the lowest price sits on
        // the canvas's bottom edge.
        canvas.drawText(formatter.formatLarge(max.element), 0, labelSize, paint);
        canvas.drawText(formatter.formatLarge(min), 0, canvas.getHeight(), paint);
        return Unit.INSTANCE;
    }

    /**
     * Uses the high 32 bits of the packed colour, where an sRGB colour keeps its ARGB int.
     */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
