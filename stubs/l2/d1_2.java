/* Stand-in for androidx.compose.ui.platform.ClipEntry (not served here) under the name l2.d1_2: a is the ClipData. */
package l2;

import android.content.ClipData;

public class d1_2 {
    public final ClipData a;

    public d1_2(ClipData clipData) {
        this.a = clipData;
    }
}
