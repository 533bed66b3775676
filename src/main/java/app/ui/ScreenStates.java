package app.ui;

/**
 * The setters of the screens' remembered show/open flags (the delegated `var shown by remember { mutableStateOf }`
 * properties): each writes the flag into its state, which recomposes whoever read it.
 */
public final class ScreenStates {
    private ScreenStates() {}

    public static void setShown(a1.q1_2 state, boolean shown) {
        state.setValue(Boolean.valueOf(shown));
    }

    public static void setOpen(a1.q1_2 state, boolean open) {
        state.setValue(Boolean.valueOf(open));
    }
}
