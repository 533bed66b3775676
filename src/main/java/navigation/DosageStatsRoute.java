/*
 * A value route: equality, hash and text all come from its two fields.
 */
package navigation;

/** The route of a substance's dosage statistics screen: the substance's name and the experience it was opened from. */
public class DosageStatsRoute {
    public final String substanceName;
    public final String experienceId;

    public DosageStatsRoute(String substanceName, String experienceId) {
        this.substanceName = substanceName;
        this.experienceId = experienceId;
    }

    @Override
    public boolean equals(Object other) {
        // Requires the exact same class, so a subclass never equals a plain route; Objects.equals
        // allows null fields.
        if (other == null || other.getClass() != getClass()) return false;
        DosageStatsRoute route = (DosageStatsRoute) other;
        return java.util.Objects.equals(route.substanceName, substanceName) && java.util.Objects.equals(route.experienceId, experienceId);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields equals compares, so equal routes hash alike.
        return java.util.Objects.hash(substanceName, experienceId);
    }

    @Override
    public String toString() {
        return "DosageStatsRoute(substanceName=" + substanceName + ", experienceId=" + experienceId + ")";
    }
}
