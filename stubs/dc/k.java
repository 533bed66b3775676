/* Stand-in for io.noties.markwon.core.spans.TextViewSpan under its short name (markwon, not served here):
   the text view the text is shown in. */
package dc;

import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class k {
    public final WeakReference<TextView> a;

    public k(TextView textView) {
        a = new WeakReference<>(textView);
    }
}
