/* Stand-in for androidx.compose.ui.focus.FocusRequester (not served here) under the name r1.p_2: there is no
   focus here; requests are counted. b = requestFocus. */
package r1;

public class p_2 extends focus.FocusRequest implements input.WidgetRefresher {
    public int requests;

    public void b(int direction) {
        requests++;
    }

    /** requestFocus with the default direction. */
    public static void b(p_2 requester) {
        requester.requests++;
    }

    public void requestFocus() {
        requests++;
    }
}
