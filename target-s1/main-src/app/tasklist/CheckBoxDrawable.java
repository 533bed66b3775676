/*
 * Draws a rounded checkbox that is outlined when unchecked and filled with a check mark when
 * checked. onBoundsChange sizes the box, the stroke widths and the check path from the bounds.
 * onStateChange sets checked from the state array, and draw centers and paints the box from those
 * results, so bounds must be set before the first draw.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public final class CheckBoxDrawable extends Drawable {
    static {
        new ac.b_2(0.3888889f, 0.6944444f);
        new ac.b_2(0.8472222f, 0.2638889f);
    }

    public final RectF box = new RectF();
    public final Path checkPath = new Path();

    public final int checkedColor;
    public boolean checked;

    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public final int uncheckedColor;

    /**
     * The third color goes only to the check-mark stroke. The box color is picked on each draw
     * from the first two by the checked flag.
     */
    public CheckBoxDrawable(int checkedColor, int uncheckedColor, int checkedStrokeColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.strokePaint.setColor(checkedStrokeColor);
        this.strokePaint.setStyle(Paint.Style.STROKE);
    }

    @Override
    public void draw(Canvas canvas) {
        Paint paint = this.fillPaint;
        paint.setStyle(this.checked ? Paint.Style.FILL_AND_STROKE : Paint.Style.STROKE);
        paint.setColor(this.checked ? this.checkedColor : this.uncheckedColor);
        Rect bounds = getBounds();
        // Centers the box in the bounds; for 64 by 48 bounds the box side is 42, giving offsets of
        // 11 and 3.
        float offsetX = (float) ((bounds.width() - this.box.width()) / 2.0f);
        float offsetY = (float) ((bounds.height() - this.box.height()) / 2.0f);
        float radius = this.box.width() / 8.0f;
        // The save count is restored in finally, so the translation never stays on the caller's
        // canvas even if drawing throws.
        int translateCount = canvas.save();
        try {
            canvas.translate(offsetX, offsetY);
            canvas.drawRoundRect(this.box, radius, radius, paint);
            if (this.checked) {
                canvas.drawPath(this.checkPath, this.strokePaint);
            }
        } finally {
            canvas.restoreToCount(translateCount);
        }
    }

    @Override
    public int getOpacity() {
        return PixelFormat.OPAQUE;
    }

    @Override
    public boolean isStateful() {
        return true;
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        // The shorter side sets the size. One eighth of it becomes the stroke width, and the box
        // is shrunk by that much, so with square bounds the centering offset is half a stroke. For
        // 48 this gives a stroke of 6 and a box of 42.
        float size = Math.min(bounds.width(), bounds.height());
        float boxWidth = size / 8.0f;
        float boxSize = size - boxWidth;
        this.box.set(0.0f, 0.0f, boxSize, boxSize);
        this.fillPaint.setStrokeWidth(boxWidth);
        this.strokePaint.setStrokeWidth(boxWidth);
        Path path = this.checkPath;
        path.reset();
        // The check runs through three points given as fractions of the box side; for a 42 box
        // they are about (6.4, 19.3), (16.3, 29.2) and (35.6, 11.1).
        path.moveTo(boxSize * 0.15277778f, boxSize * 0.45833334f);
        path.lineTo(boxSize * 0.3888889f, boxSize * 0.6944444f);
        path.lineTo(boxSize * 0.8472222f, boxSize * 0.2638889f);
    }

    @Override
    public boolean onStateChange(int[] state) {
        boolean z = false;
        // A null or empty array counts as unchecked. The method returns true only when the checked
        // flag actually changes.
        int len = state != null ? state.length : 0;
        boolean z2 = false;
        if (len > 0) {
            for (int i = 0; i < len; i++) {
                if (android.R.attr.state_checked == state[i]) {
                    z = true;
                    break;
                }
            }
        }
        if (z != this.checked) {
            z2 = true;
        }

        if (z2) {
            invalidateSelf();
            this.checked = z;
        }
        return z2;
    }

    @Override
    public void setAlpha(int alpha) {
        this.fillPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }
}
