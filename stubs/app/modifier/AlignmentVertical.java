/* Stand-in for androidx.compose.ui.Alignment.Companion (not served here) under the name app.modifier.AlignmentVertical. */
package app.modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentNames;

public final class AlignmentVertical {
    private AlignmentVertical() {}

    public static final AlignmentNames startAlignment = Alignment.Start;
    public static final AlignmentNames centerHorizontally = Alignment.CenterHorizontally;
    public static final AlignmentNames center = Alignment.Center;
    public static final AlignmentNames centerVertically = Alignment.CenterVertically;
    public static final AlignmentNames top = Alignment.Top;
    /**
     * Same Alignment.CenterVertically as centerVertically, under a second name.
     */
    public static final AlignmentNames verticalCenter = Alignment.CenterVertically;
}
