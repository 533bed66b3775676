/* Stand-in for an R8-merged task under a renamed package (Compose's content capture, not served here):
   kind 6 ends the view's content capture when closed, telling the session the view disappeared. */
package app.work;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSessionTask implements Runnable, AutoCloseable {
    public final int kind;
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSessionTask(int kind, ContentCaptureSession session, View view) {
        this.kind = kind;
        this.session = session;
        this.view = view;
    }

    @Override
    public void run() {
        if (view.getAutofillId() != null) session.notifyViewDisappeared(view.getAutofillId());
    }

    @Override
    public void close() {
        run();
    }
}
