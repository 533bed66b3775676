/* Stand-in for androidx.compose.ui.focus.FocusRequester (not served here) under the name
   app.refresh.WidgetRefresher: the requester itself is r1.p_2, which extends this class, so one object
   passes both names. refresh = requestFocus. */
package app.refresh;

public abstract class WidgetRefresher {
    public static void refresh(WidgetRefresher requester) {
        r1.p_2.b((r1.p_2) requester);
    }
}
