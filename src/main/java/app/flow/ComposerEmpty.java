/*
 * Holds one shared EmptyMarker, created once when the class loads.
 */
package app.flow;

public final class ComposerEmpty {
    public static final EmptyMarker DEFAULT = EmptyMarker.i;
    public static final EmptyMarker INSTANCE = DEFAULT;
    public static final EmptyMarker EMPTY = DEFAULT;
    public static final EmptyMarker marker = DEFAULT;
    public static final EmptyMarker Empty = DEFAULT;
    public static final EmptyMarker empty = DEFAULT;
}
