/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here); its short names are its superclasses. */
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends app.editor3.m0_2 {
    public void setHandleState(Object handleState) {
        o(handleState);
    }
}
