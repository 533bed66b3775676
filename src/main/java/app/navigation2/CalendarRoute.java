package app.navigation2;

/** The add-ingestion dose step's route as the graph registers it: a substance and its chosen administration route
 *  (read back as ReportDetailState). */
public final class CalendarRoute extends ReportDetailState {
    public CalendarRoute(String substanceName, foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        super(substanceName, administrationRoute);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CalendarRoute)) return false;
        CalendarRoute other = (CalendarRoute) obj;
        return administrationRoute == other.administrationRoute && java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(substanceName, administrationRoute);
    }

    @Override
    public String toString() {
        return "CalendarRoute(substanceName=" + substanceName + ", administrationRoute=" + administrationRoute + ")";
    }
}
