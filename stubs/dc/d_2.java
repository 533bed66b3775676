/* Stand-in for markwon's typeface spans under one short name (R8-merged, markwon, not served here): with a
   Typeface it is CustomTypefaceSpan, with the theme the code block's monospace. */
package dc;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class d_2 extends MetricAffectingSpan {
    public final int kind;
    public final Object value;

    public d_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    private Typeface typeface() {
        return value instanceof Typeface ? (Typeface) value : Typeface.MONOSPACE;
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface());
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface());
    }
}
