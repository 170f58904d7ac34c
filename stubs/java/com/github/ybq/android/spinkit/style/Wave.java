// Stand-in for SpinKit's Wave style (com.github.ybq:Android-SpinKit); no registry serves it.
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/** Five vertical bars across the bounds, the outer ones shorter, drawn in one colour. */
public class Wave extends Drawable {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public Wave() {
        paint.setColor(Color.rgb(0, 121, 107));
    }

    /**
     * The five bars are drawn at fixed heights and never move, unlike SpinKit's Wave, whose bars
     * stretch and shrink in turn.
     */
    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float barWidth = b.width() / 9f;
        float[] heights = {0.5f, 0.75f, 1f, 0.75f, 0.5f};
        for (int i = 0; i < heights.length; i++) {
            float left = b.left + barWidth * (2 * i);
            float inset = b.height() * (1 - heights[i]) / 2;
            canvas.drawRect(left, b.top + inset, left + barWidth, b.bottom - inset, paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
