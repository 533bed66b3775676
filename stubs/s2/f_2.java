/* Stand-in for androidx.compose.ui.semantics.ProgressBarRangeInfo (not served here) under the name s2.f_2. */
package s2;

public class f_2 {
    public final float current;
    public final int steps;
    public final Object range;

    public f_2(float current, int steps, Object range) {
        this.current = current;
        this.steps = steps;
        this.range = range;
    }
}
