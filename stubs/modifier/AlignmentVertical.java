/* Stand-in for androidx.compose.ui.Alignment.Companion (not served here) under the name modifier.AlignmentVertical. */
package modifier;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentNames;

public final class AlignmentVertical {
    private AlignmentVertical() {}

    public static final AlignmentNames CenterVertically = Alignment.CenterVertically;
    public static final AlignmentNames Center = Alignment.Center;
    public static final AlignmentNames Start = Alignment.Start;
    public static final AlignmentNames start = Alignment.Start;
}
