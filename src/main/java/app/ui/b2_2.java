/* What a result pane shows (app.ui.SubstanceComposables kind 22): nothing yet (x1_2), a progress bar (y1_2), nothing
 * (z1_2), or a result (a2_2). */
package app.ui;

public abstract class b2_2 {
}
