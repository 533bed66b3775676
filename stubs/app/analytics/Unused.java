/* Stand-in for Compose ui's InputMethodManagerImpl (not served here) under the name app.analytics.Unused: the view
   whose context gives the input method manager (app.core.Supplier kind 0 gets it). */
package app.analytics;

public class Unused {
    public final android.view.View itemView;

    public Unused(android.view.View itemView) {
        this.itemView = itemView;
    }
}
