/* Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (not served here; R8 name): a =
   the capture of one requested area into the session's surface, answering the area captured. Nothing is drawn
   under the Compose stand-in, so nothing is captured: the answer is an empty area. */
package r2;

import android.view.ScrollCaptureSession;
import androidx.compose.ui.unit.IntRect;

public class d_2 {
    /** The listener told when a capture session ends. */
    public final androidx.compose.ui.scrollcapture.ScrollCapture c;
    /** The scroller that moved the node during the capture (scrolled back to 0 when the capture ends). */
    public final androidx.compose.ui.scrollcapture.RelativeScroller f;

    public d_2(androidx.compose.ui.scrollcapture.ScrollCapture listener,
               androidx.compose.ui.scrollcapture.RelativeScroller scroller) {
        this.c = listener;
        this.f = scroller;
    }

    public static IntRect a(d_2 callback, ScrollCaptureSession session, IntRect captureArea) {
        return new IntRect(0, 0, 0, 0);
    }
}
