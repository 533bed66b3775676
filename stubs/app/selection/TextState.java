/* Stand-in for Compose foundation's TextPreparedSelectionState (not served here) under the name
   app.selection.TextState: the cached horizontal position for up/down moves (null: none). */
package app.selection;

public final class TextState {
    public Float cachedPosition;
}
