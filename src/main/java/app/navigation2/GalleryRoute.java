/*
 * Route carrying a substance name through ReportEntryState, with value equality over that name.
 */
package app.navigation2;

/** A typed navigation route with one argument, substanceName: the add-ingestion route step (ReportEntryState). */
public final class GalleryRoute extends ReportEntryState {
    public GalleryRoute(String substanceName) {
        super(substanceName);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        // Only another GalleryRoute matches, even when a different ReportEntryState subclass holds
        // the same name; two null names count as equal.
        if (!(obj instanceof GalleryRoute)) return false;
        GalleryRoute other = (GalleryRoute) obj;
        return java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(substanceName);
    }

    @Override
    public String toString() {
        return "GalleryRoute(substanceName=" + substanceName + ")";
    }
}
