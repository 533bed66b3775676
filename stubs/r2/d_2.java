/* Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (not served here; R8 name): a =
   the capture of one requested area into the session's surface, answering the area captured. Nothing is drawn
   under the Compose stand-in, so nothing is captured: the answer is an empty area. */
package r2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

public class d_2 {
    public static IntRect a(d_2 callback, ScrollCaptureSession session, IntRect captureArea) {
        return new IntRect(0, 0, 0, 0);
    }
}
