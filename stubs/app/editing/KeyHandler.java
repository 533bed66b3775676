/* Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (not served here) under the name
   app.editing.KeyHandler: the text field's value (textValue) and selection state, whether it is editable, its dead key
   state, its key mapping, offset mapping and layout state, its change callback and "changed" flag; apply applies edit
   commands. Nothing is typed through keys here: apply hands the commands' text to onValueChange. */
package app.editing;

import java.util.List;

public final class KeyHandler {
    public app.selection.TextState selectionState = new app.selection.TextState();
    public boolean editable;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public KeyMapping keyMapping = event -> null;
    public app.textinput.LayoutParams textValue = new app.textinput.LayoutParams("", 0L);
    public Object offsetMapping;
    public LayoutState layoutState = () -> null;
    public app.functions.Function1 onValueChange = new app.functions.Function1() {
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public Flag flag;

    /** Maps a key event to its command (null: none). */
    public interface KeyMapping {
        KeyMatch map(android.view.KeyEvent event);
    }

    /** The text layout state: its current layout result (null: not laid out). */
    public interface LayoutState {
        Object layoutResult();
    }

    public void apply(List commands) {
        StringBuilder text = new StringBuilder(textValue.text);
        for (Object command : commands) {
            if (command instanceof app.textinput.KeyAction) text.append(((app.textinput.KeyAction) command).text);
        }
        onValueChange.invoke(app.textinput.LayoutParams.copy(textValue, text.toString(), textValue.selection, 4));
    }
}
