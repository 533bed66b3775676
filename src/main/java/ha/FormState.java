/* The state a screen's top bar is shown for, under the name app.ui.ScreenContentInvoker passes it to
 * re.ScreenLayouts.ScreenContent. Its members are not in the first commit: its callers only pass it on. */
package ha;

public interface FormState {
}
