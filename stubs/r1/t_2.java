/* Stand-in for androidx.compose.ui.focus.FocusStateImpl (not served here) under the name r1.t_2: b = isFocused. */
package r1;

public enum t_2 implements s_2 {
    Active, ActiveParent, Captured, Inactive;

    public boolean b() {
        return this == Active || this == Captured;
    }
}
