/* Stand-in for io.noties.markwon.image.AsyncDrawable under its short name (markwon, not served here): shows
   the loaded image once its loader sets it. */
package nc;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public final class b_2 extends Drawable {
    public final String destination;
    public final f_2 loader;
    public final Object sizeResolver;
    public final h_2 imageSize;
    private Drawable result;

    public b_2(String destination, f_2 loader, Object sizeResolver, h_2 imageSize) {
        this.destination = destination;
        this.loader = loader;
        this.sizeResolver = sizeResolver;
        this.imageSize = imageSize;
    }

    public void setResult(Drawable drawable) {
        result = drawable;
        // Bounds come only from the image's intrinsic size; markwon's AsyncDrawable also resolves
        // them against imageSize and canvas width.
        if (drawable != null) setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) result.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
