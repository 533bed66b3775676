/* Stand-in for markwon's code spans under one short name (markwon, not served here): inline code (0) and
   code block (1) text in a monospace typeface. */
package dc;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class a_2 extends MetricAffectingSpan {
    public final app.markdown.list.d_2 theme;
    public final int kind;

    public a_2(app.markdown.list.d_2 theme, int kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(Typeface.MONOSPACE);
    }
}
