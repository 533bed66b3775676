/* Stand-in for androidx.compose.ui.Alignment.Companion (not served here) under the name ui.AlignmentVertical. */
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentNames;

public final class AlignmentVertical {
    private AlignmentVertical() {}

    public static final AlignmentNames columnStart = Alignment.Start;
    public static final AlignmentNames CenterVertically = Alignment.CenterVertically;
    public static final AlignmentNames boxAlignment = Alignment.TopStart;
    public static final AlignmentNames rowTop = Alignment.Top;
    public static final AlignmentNames rowCenter = Alignment.CenterVertically;
}
