/* The screen state the top bar reads, under the name app.ui.ScreenContentInvoker passes it; app.form.FormState is one. */
package ha;

public interface FormState {
}
