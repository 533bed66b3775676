/* One substance name offered by a substance search: bundled (custom = false) or the user's own (custom = true). */
package app.search;

public final class SubstanceOption {
    public final String name;
    public final boolean custom;

    public SubstanceOption(String name, boolean custom) {
        this.name = name;
        this.custom = custom;
    }
}
