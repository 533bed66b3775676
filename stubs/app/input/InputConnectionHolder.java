/* Stand-in for a text-input service of Compose ui (not served here) under the name app.input.InputConnectionHolder: the
   view its base input connection is made on (app.core.Supplier kind 25 makes it). */
package app.input;

public class InputConnectionHolder {
    public final android.view.View view;

    public InputConnectionHolder(android.view.View view) {
        this.view = view;
    }
}
