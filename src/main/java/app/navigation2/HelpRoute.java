package app.navigation2;

/** The edit-ingestion route (app.navigation.EditIngestionRoute) as the journal graph registers it and the experience
 *  page navigates to it (NavGraphLambda 21): index is the ingestion's id. */
public final class HelpRoute extends app.navigation.EditIngestionRoute {
    public final int index;

    public HelpRoute(int index) {
        super(index);
        this.index = index;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HelpRoute)) return false;
        HelpRoute other = (HelpRoute) obj;
        return index == other.index;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index);
    }

    @Override
    public String toString() {
        return "HelpRoute(index=" + index + ")";
    }
}
