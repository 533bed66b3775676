/* A CustomSubstance row (table CustomSubstance): a substance the user added. */
package app.spray;

/**
 * Holds one user-added substance and also serves as the type entities.CustomSubstance. id is
 * final, and name, units and description can be changed through setters. Equality and hashing use
 * all four fields.
 */
public class CustomSubstance implements entities.CustomSubstance {
    public final int id;
    public String name;
    public String units;
    public String description;

    public CustomSubstance(int id, String name, String units, String description) {
        // Final, so the id stays fixed while the three text fields can be set.
        this.id = id;
        this.name = name;
        this.units = units;
        this.description = description;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof lets a CustomSubstanceRecord, which adds no fields, equal a CustomSubstance
        // holding the same four values.
        if (!(other instanceof CustomSubstance)) {
            return false;
        }
        CustomSubstance that = (CustomSubstance) other;
        // The three strings go through Objects.equals, so null units or descriptions match each
        // other.
        return id == that.id && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(units, that.units) && java.util.Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Same four fields as equals, so equal substances hash alike.
        return java.util.Objects.hash(id, name, units, description);
    }

    @Override
    public String toString() {
        return "CustomSubstance(" + "id=" + id + ", " + "name=" + name + ", " + "units=" + units + ", " + "description=" + description + ")";
    }
}
