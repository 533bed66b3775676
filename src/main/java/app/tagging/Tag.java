/* A coloured label on a substance row (a category, or "custom"). */
package app.tagging;

public final class Tag {
    public final String name;
    public final long color;

    public Tag(String name, long color) {
        this.name = name;
        this.color = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Tag && ((Tag) o).name.equals(name) && ((Tag) o).color == color;
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Long.hashCode(color);
    }
}
