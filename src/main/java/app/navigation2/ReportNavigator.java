package app.navigation2;

/** A typed route that a graph destination reads from its back stack entry (toRoute); it carries no arguments the first commit reads. */
public final class ReportNavigator {
    public ReportNavigator() {}
}
