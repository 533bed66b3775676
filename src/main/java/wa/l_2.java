/*
 * A view model of the app whose screen, when it leaves the composition, starts wa.j_2 (kind 1) in the view
 * model's scope (app.glance.appwidget.DisposeAction kind 12). Its caller reads none of its members.
 */
package wa;

public abstract class l_2 extends androidx.lifecycle.ViewModel {
}
