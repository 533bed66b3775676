/* Stand-in for android.view.inputmethod.InputConnection's batch edits under the name the callers use
 * (app.data.dao2.Converters.deleteSurroundingText brackets its edit with them). */
package input;

public interface BatchEditor {
    boolean beginBatchEdit();

    boolean endBatchEdit();
}
