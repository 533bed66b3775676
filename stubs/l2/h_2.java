/* Stand-in for androidx.compose.ui.platform.AndroidClipboard (not served here) under the name l2.h_2: a is its
   clipboard manager, whose a is the system ClipboardManager. */
package l2;

import android.content.ClipboardManager;
import android.content.Context;

public class h_2 {
    public final Manager a;

    public h_2(Context context) {
        this.a = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    /** AndroidClipboardManager: a is the system clipboard. */
    public static final class Manager {
        public final ClipboardManager a;

        public Manager(ClipboardManager clipboard) {
            this.a = clipboard;
        }
    }

    /** Clipboard.setClipEntry: the entry's clip becomes the system's primary clip. */
    public void setClipEntry(d1_2 entry) {
        a.a.setPrimaryClip(entry.a);
    }
}
