/* Stand-in for androidx.glance.unit.ColorProvider under its short name (Glance, not served here): the colour
   (as Compose's packed Color) for a context. */
package i5;

import android.content.Context;

public interface h_2 {
    long getColor(Context context);
}
