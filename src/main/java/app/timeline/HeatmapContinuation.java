/*
 * Continuation frame for JournalWidget.d: r stores the resumed value, re-enters d with this frame,
 * and returns whatever d returns.
 */
package app.timeline;

public final class HeatmapContinuation extends zc.c_2 {
    public final JournalWidget widget;
    public Object result;
    public int label;

    public HeatmapContinuation(JournalWidget widget, zc.c_2 completion) {
        super(completion);
        this.widget = widget;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.widget.d(null, this);
    }
}
