/* A substance category of the bundled substance data. */
package app.substance.model;

/**
 * Holds one category's name, description, article url and colour as a long; the url goes both to
 * its supertype's constructor and to its own field.
 */
public final class SubstanceCategory extends w8.a_2 {
    public final String name;
    public final String description;
    public final String url;
    public final long color;

    public SubstanceCategory(String name, String description, String url, long color) {
        super(url);
        this.name = name;
        this.description = description;
        this.url = url;
        this.color = color;
    }
}
