/* An ingestion over a time range as the timeline draws it: a bar from start to end (seconds after the
 * graph's start) in the substance's colour, raised by stackLevel bars when earlier ranges overlap it. */
package app.timeline2;

import app.spray.NamedColor;

public final class TimeRangeDrawable {
    public final NamedColor color;
    public final float start;
    public final float end;
    public final int stackLevel;

    public TimeRangeDrawable(NamedColor color, float start, float end, int stackLevel) {
        this.color = color;
        this.start = start;
        this.end = end;
        this.stackLevel = stackLevel;
    }
}
