/* Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here); its short names are its superclasses. */
package androidx.compose.foundation.text.selection;

public class TextFieldSelectionManager extends app.editor3.m0_2 {
    public void setHandleState(Object handleState) {
        o(handleState);
    }

    /** The clipboard (the short name's h; none until a host gives one). */
    public l2.h_2 getClipboard() {
        return (l2.h_2) h;
    }

    /** onValueChange (the short name's c). */
    public kotlin.jvm.functions.Function1<Object, Object> getOnValueChange() {
        return c;
    }
}
