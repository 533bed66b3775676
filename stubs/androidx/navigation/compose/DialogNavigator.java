/* Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose, not served here): the
   navigator of dialog destinations; its state is the dialogs' back stack. */
package androidx.navigation.compose;

import androidx.navigation.NavigatorState;

public final class DialogNavigator extends q5.j0_2 {
    private final NavigatorState state = new NavigatorState();

    public DialogNavigator() {
        onAttach(state);
    }

    @Override
    public NavigatorState getState() {
        return state;
    }
}
