package app.tabs;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;

/** The selected tab of a tab row (app.ui.ScreenContentLambda kind 14): its position, as a state. */
public final class TabSelection {
    public final SnapshotMutableIntStateImpl state;

    public TabSelection(int selected) {
        this.state = new SnapshotMutableIntStateImpl(selected);
    }
}
