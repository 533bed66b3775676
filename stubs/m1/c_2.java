/* Stand-in for androidx.compose.ui.Alignment.Companion's values (not served here) under the name m1.c_2. */
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

public final class c_2 {
    private c_2() {}

    public static final j_2 d = Alignment.TopStart;
    public static final j_2 e = Alignment.TopCenter;
    public static final j_2 f = Alignment.TopEnd;
    public static final j_2 g = Alignment.CenterStart;
    public static final j_2 h = Alignment.Center;
    public static final j_2 i = Alignment.CenterEnd;
    public static final j_2 j = Alignment.BottomStart;
    public static final j_2 k = Alignment.BottomCenter;
    public static final j_2 l = Alignment.BottomEnd;
    public static final BiasAlignment.Vertical m = Alignment.Top;
    public static final BiasAlignment.Vertical n = Alignment.CenterVertically;
    public static final BiasAlignment.Vertical o = Alignment.Bottom;
    public static final BiasAlignment.Horizontal p = Alignment.Start;
    public static final BiasAlignment.Horizontal q = Alignment.CenterHorizontally;
    public static final BiasAlignment.Horizontal r = Alignment.End;
}
