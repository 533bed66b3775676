package app.navigation;

/** The route of the edit-ingestion screen: the ingestion's id (app.navigation2.HelpRoute, the one the experience page
 *  navigates with, is this route under that name). */
public class EditIngestionRoute {
    public final int ingestionId;

    public EditIngestionRoute(int ingestionId) {
        this.ingestionId = ingestionId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EditIngestionRoute && ((EditIngestionRoute) other).ingestionId == ingestionId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(ingestionId);
    }

    @Override
    public String toString() {
        return "EditIngestionRoute(ingestionId=" + ingestionId + ")";
    }
}
