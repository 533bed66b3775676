package app.report.ui;

/** The state ReportIconsKt.ReportContent takes (app.ui2.ComposableSwitch case 2 casts to it); no first-commit line reads it. */
public final class ReportState {
}
