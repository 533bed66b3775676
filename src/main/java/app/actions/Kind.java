/* The kind a form is shown as, kept in the preferences by its name (AUTO until one is chosen). */
package app.actions;

public enum Kind implements model.EditorItem {
    AUTO
}
