/* A category chip of the substance search: the category's name and whether it filters the list. */
package tagging;

public final class TagItem extends TaggingItem {
    public TagItem(String name, boolean selected) {
        super(name, selected);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagItem && ((TagItem) o).name.equals(name) && ((TagItem) o).selected == selected;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + (selected ? 1 : 0);
    }

    @Override
    public String toString() {
        return "TagItem(name=" + name + ", selected=" + selected + ")";
    }
}
