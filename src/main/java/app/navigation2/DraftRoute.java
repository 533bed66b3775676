/*
 * Route carrying a substance name through ReportNavigator, compared by value.
 */
package app.navigation2;

/** A typed navigation route with one argument, substanceName. */
public final class DraftRoute extends ReportNavigator {
    public DraftRoute(String substanceName) {
        super(substanceName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another DraftRoute matches, so a sibling ReportNavigator subclass with the same
        // name is not equal.
        if (!(obj instanceof DraftRoute)) return false;
        DraftRoute other = (DraftRoute) obj;
        return java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        // Agrees with equals by hashing the name alone, which gives 0 for a null name.
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "DraftRoute(substanceName=" + substanceName + ")";
    }
}
