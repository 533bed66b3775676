package app.ui2;

/** The state WorkScreenKt.WorkScreenScaffold takes (ComposableSwitch case 0 casts to it); no first-commit line reads it. */
public final class ScaffoldState {
}
