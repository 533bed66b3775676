/* The items a two-item menu of links shows (app.ui.ScreenContentLambda case 2: the substance screen's see-also
 * links, app.model.SubstanceState). */
package app.menu;

public interface MenuOptions {
    boolean showsFirstItem();

    boolean showsSecondItem();
}
