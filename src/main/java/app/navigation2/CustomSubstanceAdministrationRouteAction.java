/*
 * Immutable value pairing an administration route with a substance name. Its value equality lets
 * two actions built from the same pair match in sets, maps or state comparisons.
 */
package app.navigation2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** Typed route: the chosen administration route for the (custom) substance of the name. */
public final class CustomSubstanceAdministrationRouteAction {
    public final AdministrationRoute administrationRoute;
    public final String substanceName;

    public CustomSubstanceAdministrationRouteAction(AdministrationRoute administrationRoute, String substanceName) {
        this.administrationRoute = administrationRoute;
        this.substanceName = substanceName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CustomSubstanceAdministrationRouteAction)) return false;
        CustomSubstanceAdministrationRouteAction other = (CustomSubstanceAdministrationRouteAction) obj;
        // The route is compared by reference and the name with Objects.equals, so two actions with
        // null names count as equal.
        return administrationRoute == other.administrationRoute && java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals reads, so equal actions always land in the same
        // bucket.
        return java.util.Objects.hash(administrationRoute, substanceName);
    }

    @Override
    public String toString() {
        return "CustomSubstanceAdministrationRouteAction(administrationRoute=" + administrationRoute + ", substanceName=" + substanceName + ")";
    }
}
