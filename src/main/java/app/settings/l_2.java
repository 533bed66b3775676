/* The view model of app.util.CursorUtil.viewModelScreen (a form of a name and two positive numbers), under the
 * short name its caller uses. No first-commit caller shows that screen and no member of it is called yet. */
package app.settings;

public class l_2 extends androidx.lifecycle.x0_2 {
}
