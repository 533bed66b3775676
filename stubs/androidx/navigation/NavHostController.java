/* Stand-in for androidx.navigation.NavHostController (navigation-runtime, not served here): the controller a
   NavHost drives; it knows the dialog and composable navigators. */
package androidx.navigation;

public class NavHostController extends NavController {
    public NavHostController(android.content.Context context) {
        super(context);
        b.s.addNavigator("dialog", new androidx.navigation.compose.DialogNavigator());
    }
}
