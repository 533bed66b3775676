/* A CustomFormulation row (table CustomFormulation): a named form of a substance, with its base route of administration,
 * that ingestions can name (Ingestion.customFormulationId). */
package app.spray;

/**
 * Holds one formulation: id is final, and the other three columns are public mutable fields.
 * substanceName and name also have getters and setters. equals and hashCode cover all four
 * columns.
 */
public class CustomFormulation {
    public final int id;
    public String substanceName;
    public String name;
    /**
     * Has no getter or setter and is reachable only as a public field; equality still includes it.
     */
    public foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute;

    public CustomFormulation(int id, String substanceName, String name,
            foo.pilz.freaklog.data.substances.AdministrationRoute administrationRoute) {
        this.id = id;
        this.substanceName = substanceName;
        this.name = name;
        this.administrationRoute = administrationRoute;
    }

    public int getId() {
        return id;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    public void setSubstanceName(String substanceName) {
        this.substanceName = substanceName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomFormulation)) {
            return false;
        }
        CustomFormulation that = (CustomFormulation) other;
        // The strings go through Objects.equals, so null names match; the route is compared by
        // identity.
        return id == that.id && java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(name, that.name)
                && administrationRoute == that.administrationRoute;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, in the same order.
        return java.util.Objects.hash(id, substanceName, name, administrationRoute);
    }

    @Override
    public String toString() {
        return "CustomFormulation(" + "id=" + id + ", " + "substanceName=" + substanceName + ", " + "name=" + name + ", " + "administrationRoute=" + administrationRoute + ")";
    }
}
