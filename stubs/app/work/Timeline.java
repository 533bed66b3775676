/* Stand-in for the app's timeline shape base class under a renamed package (not served here): a total
   duration and the segments it draws from a start point; FullTimeline and TotalOnlyTimeline extend it. */
package app.work;

import java.util.List;

public abstract class Timeline {
    public abstract float totalDuration();

    public abstract List buildSegments(float start);
}
