/*
 * Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (not served here; R8
 * name): o = setHandleState, l = hide the selection toolbar. No selection UI under the stand-in.
 */
package n0;

public class m0_2 {
    public Object handleState = androidx.compose.foundation.text.HandleState.None;

    public void o(Object handleState) {
        this.handleState = handleState;
    }

    public void l() {}

    /** updateSelection: the selection after a handle drag to position; no selection UI here, so the value's own. */
    public static long a(m0_2 manager, a3.e0_2 value, long position, boolean isStartHandle, boolean isStartOfSelection, a3.n0_2 adjustment, boolean isTouchBased) {
        return value.b;
    }

    /** The field's value (k), its clipboard (h, none until a host gives one), onValueChange (c) and undo manager (a). */
    public a3.e0_2 value = new a3.e0_2("", 0L, null);
    public Object h;
    public kotlin.jvm.functions.Function1<Object, Object> c = newValue -> {
        value = (a3.e0_2) newValue;
        return kotlin.Unit.INSTANCE;
    };
    public final UndoManager a = new UndoManager();

    public a3.e0_2 k() {
        return value;
    }

    /** createTextFieldValue(text, selection). */
    public static a3.e0_2 c(v2.g_2 text, long selection) {
        return new a3.e0_2(text, selection, null);
    }

    /** The text field's undo manager: e = forceNextSnapshot. */
    public static final class UndoManager {
        public boolean e;
    }
}
