/* Stand-in for androidx.compose.ui.scrollcapture.ScrollCapture (not served here): the scroll-capture
   session listener of a view; e is the state that says whether a capture session is in progress
   (set false when a session ends). */
package androidx.compose.ui.scrollcapture;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public class ScrollCapture {
    public final app.flow.z1_2 e = new SnapshotMutableStateImpl<Object>(Boolean.FALSE);
}
