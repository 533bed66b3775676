package ui.theme;

import app.flow.l0_2;

import u0.xa_2;

public abstract class SpacingDefaults {
    public static final Spacing defaultSpacing = new Spacing();
    public static final l0_2 localSpacing = new l0_2(new xa_2(12));
}
