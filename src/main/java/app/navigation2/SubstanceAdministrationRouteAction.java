package app.navigation2;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

/** Typed route: the chosen administration route for the custom substance of the name, the add-ingestion graph's
 *  ReplyRoute under the name AdministrationRouteHandler's kind 1 navigates with. */
public final class SubstanceAdministrationRouteAction extends ReplyRoute {
    public SubstanceAdministrationRouteAction(AdministrationRoute administrationRoute, String substanceName) {
        super(substanceName, administrationRoute);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubstanceAdministrationRouteAction)) return false;
        SubstanceAdministrationRouteAction other = (SubstanceAdministrationRouteAction) obj;
        return administrationRoute == other.administrationRoute && java.util.Objects.equals(substanceName, other.substanceName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(administrationRoute, substanceName);
    }

    @Override
    public String toString() {
        return "SubstanceAdministrationRouteAction(administrationRoute=" + administrationRoute + ", substanceName=" + substanceName + ")";
    }
}
