/* Stand-in for androidx.compose.ui.Alignment.Companion's values (not served here) under the name m1.c_2. */
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

/**
 * Every field is typed AlignmentNames here, while in Compose Top, CenterVertically and Bottom are
 * Alignment.Vertical, and Start, CenterHorizontally and End are Alignment.Horizontal.
 */
public final class c_2 {
    private c_2() {}

    public static final androidx.compose.ui.AlignmentNames d = Alignment.TopStart;
    public static final androidx.compose.ui.AlignmentNames e = Alignment.TopCenter;
    public static final androidx.compose.ui.AlignmentNames f = Alignment.TopEnd;
    public static final androidx.compose.ui.AlignmentNames g = Alignment.CenterStart;
    public static final androidx.compose.ui.AlignmentNames h = Alignment.Center;
    public static final androidx.compose.ui.AlignmentNames i = Alignment.CenterEnd;
    public static final androidx.compose.ui.AlignmentNames j = Alignment.BottomStart;
    public static final androidx.compose.ui.AlignmentNames k = Alignment.BottomCenter;
    public static final androidx.compose.ui.AlignmentNames l = Alignment.BottomEnd;
    public static final androidx.compose.ui.AlignmentNames m = Alignment.Top;
    public static final androidx.compose.ui.AlignmentNames n = Alignment.CenterVertically;
    public static final androidx.compose.ui.AlignmentNames o = Alignment.Bottom;
    public static final androidx.compose.ui.AlignmentNames p = Alignment.Start;
    public static final androidx.compose.ui.AlignmentNames q = Alignment.CenterHorizontally;
    public static final androidx.compose.ui.AlignmentNames r = Alignment.End;
}
