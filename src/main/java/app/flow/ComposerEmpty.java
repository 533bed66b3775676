/*
 * Holds one shared EmptyMarker, created once when the class loads.
 */
package app.flow;

public final class ComposerEmpty {
    public static final EmptyMarker DEFAULT = new EmptyMarker(6);
}
