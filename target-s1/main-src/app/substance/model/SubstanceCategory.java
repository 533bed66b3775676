/* A substance category of the bundled substance data. */
package app.substance.model;

public final class SubstanceCategory {
    public final String name;
    public final String description;
    public final String url;
    public final long color;

    public SubstanceCategory(String name, String description, String url, long color) {
        this.name = name;
        this.description = description;
        this.url = url;
        this.color = color;
    }
}
