/*
 * Draws the checkbox in a list item's leading margin, whose width is taken from theme.a. The
 * drawable is resized and given its checked or empty state on every draw, so spans sharing one
 * drawable each draw their own state.
 */
package app.tasklist;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.util.CursorUtil;
import app.markdown.list.d_2;

public final class TaskListLeadingMarginSpan implements LeadingMarginSpan {
    public static final int[] CHECKED_STATE = {android.R.attr.state_checked};
    public static final int[] UNCHECKED_STATE = {};

    public final CheckBoxDrawable drawable;

    public final boolean checked;

    public final d_2 theme;

    public TaskListLeadingMarginSpan(d_2 theme, CheckBoxDrawable drawable, boolean checked) {
        this.theme = theme;
        this.drawable = drawable;
        this.checked = checked;
    }

    @Override
    public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top,
        int baseline, int bottom, CharSequence text, int start, int end,
        boolean first, Layout layout) {
        final CheckBoxDrawable drawable = this.drawable;
        // Draws only on a paragraph's first line, and only when CursorUtil.isSpanStartAt accepts
        // this span at start; wrapped lines keep the margin but get no box.
        if (first && CursorUtil.isSpanStartAt(text, this, start)) {
            float descent = paint.descent();
            float verticalOffset = paint.ascent();
            float textLineHeight = descent - verticalOffset;

            final d_2 theme = this.theme;
            int width = theme.a;
            int height = (int) (textLineHeight + 0.5f);

            // The box takes three quarters of the margin width and of the line height, rounded.
            // With a 40 margin and a 40 line, both become 30.
            int imgWidth = (int) ((float) width * 0.75f + 0.5f);
            int imgHeight = (int) ((float) height * 0.75f + 0.5f);

            drawable.setBounds(0, 0, imgWidth, imgHeight);
            drawable.setState(checked ? CHECKED_STATE : UNCHECKED_STATE);

            // Centers the box in the margin. In that example it lands at x + 5 for left-to-right
            // text or x - 35 for right-to-left, and 5 below the line's ascent.
            int translateX = dir > 0 ? x + ((width - imgWidth) / 2) : x - ((width - imgWidth) / 2) - imgWidth;
            int translateY = (int) ((float) baseline + verticalOffset + 0.5f) + ((height - imgHeight) / 2);

            int restoreCount = canvas.save();
            try {
                canvas.translate(translateX, translateY);
                drawable.draw(canvas);
            } finally {
                canvas.restoreToCount(restoreCount);
            }
        }
    }

    @Override
    public int getLeadingMargin(boolean first) {
        final d_2 theme = this.theme;
        return theme.a;
    }
}
