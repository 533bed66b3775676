/* A choice an editor keeps in the preferences by its name (app.actions.Kind is one; app/flow/SessionCoroutine.kt
 * case 1 saves it through androidx.lifecycle.r_2 kind 5). */
package model;

public interface EditorItem {
    String name();
}
