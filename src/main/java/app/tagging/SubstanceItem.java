/* A row of the substance list: the substance's name, its common names, its tags, and whether it is
 * a favourite and whether it is selected. */
package app.tagging;

import java.util.List;

public final class SubstanceItem {
    public final String name;
    public final List commonNames;
    public final List tags;
    public final boolean isFavorite;
    public final boolean isSelected;

    public SubstanceItem(String name, List commonNames, List tags, boolean isFavorite, boolean isSelected) {
        this.name = name;
        this.commonNames = commonNames;
        this.tags = tags;
        this.isFavorite = isFavorite;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SubstanceItem)) return false;
        SubstanceItem other = (SubstanceItem) o;
        return name.equals(other.name) && commonNames.equals(other.commonNames) && tags.equals(other.tags)
                && isFavorite == other.isFavorite && isSelected == other.isSelected;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "SubstanceItem(name=" + name + ")";
    }
}
