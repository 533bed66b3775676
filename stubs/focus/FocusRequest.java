/* Stand-in for androidx.compose.ui.focus.FocusRequester (not served here) under the name focus.FocusRequest: the
   supertype of r1.p_2 (and below app.refresh.WidgetRefresher, another of its names), which holds the stand-in's behaviour (no focus here; requests are counted). */
package focus;

public class FocusRequest extends app.refresh.WidgetRefresher {
}
