/* Stand-in for androidx.compose.ui.focus.FocusRequester (not served here) under the name the focus effects
 * (app.report.ui.PanelRefreshCoroutine) take it by: a thin name r1.p_2 has; refresh = requestFocus with the
 * default direction. */
package input;

public interface WidgetRefresher {
    static void refresh(WidgetRefresher requester) {
        r1.p_2.b((r1.p_2) requester);
    }
}
