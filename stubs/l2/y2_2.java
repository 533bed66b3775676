/* Stand-in for androidx.compose.ui.platform.WindowRecomposer statics (not served here; R8 name): b(view)
   is the composition context the view holds under its composition-context tag. */
package l2;

public final class y2_2 {
    private y2_2() {}

    public static Object b(android.view.View view) {
        return view.getTag(foo.pilz.freaklog.R.id.androidx_compose_ui_view_composition_context);
    }
}
