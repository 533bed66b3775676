/* Stand-in for an input-method holder of Compose ui (not served here) under the name app.input.InputViewHolder: the
   view whose context gives the input method manager (app.core.Supplier kind 24 gets it). */
package app.input;

public class InputViewHolder {
    public final android.view.View itemView;

    public InputViewHolder(android.view.View itemView) {
        this.itemView = itemView;
    }
}
