/* Stand-in for androidx.compose.ui.Alignment.Companion (not served here) under the name ui.Alignments. */
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.AlignmentNames;

public final class Alignments {
    private Alignments() {}

    public static final AlignmentNames start = Alignment.Start;
    public static final AlignmentNames top = Alignment.Top;
    public static final AlignmentNames centerVertically = Alignment.CenterVertically;
}
