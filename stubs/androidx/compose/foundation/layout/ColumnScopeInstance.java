/*
 * Stand-in for androidx.compose.foundation.layout's ColumnScopeInstance, RowScopeInstance, BoxScopeInstance
 * and FlowRowScope (not served here). One receiver object for every layout content lambda, so that it passes
 * each cast the callers make (a Card's content casts to a column scope, a Button's to a row scope ...).
 * Weight and align have nothing to do without measuring: they hand back the modifier they are given.
 */
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements b0.x_2, b0.o1_2, b0.p1_2, b0.q0, b_2,
        app.layout.x_2, app.layout.o1_2, app.layout.p1_2, app.layout.q0, app.layout.ColumnScope,
        app.layout.RowScope, app.layout.FlowRowScope, app.layout.CardScope, app.layout.ElevatedCardScope,
        app.layout.TopAppBarScope, layout.RowScope, androidx.compose.foundation.lazy.a_2,
        androidx.compose.foundation.lazy.LazyItemScope, ColumnScope, RowScope, BoxScope, FlowRowScope {
    // no initializer: the scope interfaces' constants (b0.x_2.a, layout.RowScope.INSTANCE ...) read the instance
    // through shared() while this class's initialization runs theirs first, and it must stay the one they made
    private static ColumnScopeInstance shared;
    public static final ColumnScopeInstance INSTANCE = shared();

    /** The one instance, made on first use (also while this class is still being initialized). */
    public static ColumnScopeInstance shared() {
        if (shared == null) shared = new ColumnScopeInstance();
        return shared;
    }

    private ColumnScopeInstance() {}

    /** Modifier.weight(weight, fill) for Kotlin callers: no measuring, so the modifier itself. */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }

    /** Modifier.align(alignment) for Kotlin callers: no measuring, so the modifier itself. */
    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }

    /** Modifier.align(alignment) under its R8 name (b_2.a): no measuring, so the modifier itself. */
    @Override
    public <T> T a(T modifier, Object alignment) {
        return modifier;
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
