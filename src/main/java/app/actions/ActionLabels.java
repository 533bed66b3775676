/*
 * The composable singletons of the finish-ingestion screen's dropdown menus: defaultItem, the text of the site menu's
 * first item, which clears the site (app.ui.ClickActions kind 2). Its wording ("None") is a placeholder: the first
 * commit does not give it.
 */
package app.actions;

public abstract class ActionLabels {
    public static final i1.e_2 defaultItem = new i1.e_2(new app.datepicker.TextContentLambda("None", 1), false, -1020468372);
}
