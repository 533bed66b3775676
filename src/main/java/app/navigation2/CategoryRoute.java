/*
 * A route naming one category; the name goes both to Phase and to this class's own field, and
 * equality, hash and printing read only the field.
 */
package app.navigation2;

/** A typed navigation route with one argument, categoryName. */
public final class CategoryRoute extends Phase {
    public final String categoryName;

    public CategoryRoute(String categoryName) {
        super(categoryName);
        // Equality reads this field, not Phase's copy of the name.
        this.categoryName = categoryName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryRoute)) return false;
        CategoryRoute other = (CategoryRoute) obj;
        // Only categoryName counts, so two routes with null names are equal.
        return java.util.Objects.equals(categoryName, other.categoryName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(categoryName);
    }

    @Override
    public String toString() {
        return "CategoryRoute(categoryName=" + categoryName + ")";
    }
}
