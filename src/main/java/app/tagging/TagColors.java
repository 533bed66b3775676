/* The colours of substance tags (ARGB): custom substances and categories. */
package app.tagging;

public final class TagColors {
    public static final long custom = 0xFF2196F3L;
    public static final long category = 0xFF9E9E9EL;

    private TagColors() {}
}
