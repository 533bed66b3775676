/* A SubstanceCompanion row (table SubstanceCompanion): the colour chosen for a substance. */
package app.spray;

public class ProfileEntry {
    public final String substanceName;
    public NamedColor color;
    /** The row's key, the substance name (what app/flow/CallbackLambda case 2 hands on with a new colour). */
    public final String id;
    /** The substance name under the name the experience summary (app.ui.SearchResultMapper kind 2) reads it by. */
    public final String name;

    public ProfileEntry(String substanceName, NamedColor color) {
        this.substanceName = substanceName;
        this.id = substanceName;
        this.name = substanceName;
        this.label = substanceName;
        this.color = color;
    }

    public String getSubstanceName() {
        return substanceName;
    }

    /** The substance's name, as CollectorWrapper mode 20 lists the substances with a colour. */
    public String getName() {
        return substanceName;
    }

    public NamedColor getColor() {
        return color;
    }

    public void setColor(NamedColor color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEntry)) {
            return false;
        }
        ProfileEntry that = (ProfileEntry) other;
        return java.util.Objects.equals(substanceName, that.substanceName) && java.util.Objects.equals(color, that.color);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(substanceName, color);
    }

    @Override
    public String toString() {
        return "ProfileEntry(" + "substanceName=" + substanceName + ", " + "color=" + color + ")";
    }

    /** The substance name under the name the colour row shows it by (app.experience.LazyItemContent). */
    public final String label;
}
