/*
 * Holds two shared e_2 wrappers, built once when the class loads, around NextComposable.TEXT and
 * NextComposable.ICON.
 */
package app.ui.lambda;

import i1.e_2;

public abstract class ComposableHolder {
    public static final e_2 nextCompact;
    public static final e_2 nextStyled;

    static {
        nextCompact = new e_2(NextComposable.TEXT, false, 706553648);
        nextStyled = new e_2(NextComposable.ICON, false, 232527665);
    }
}
