/* Stand-in for androidx.compose.runtime.MovableContentStateReference (not served here) under the name
   app.flow.ContentEntry: the movable content, its parameter and the reference the composer inserts. */
package app.flow;

public final class ContentEntry {
    public final Object content;
    public final Object parameter;
    public final Object reference;

    public ContentEntry(Object content, Object parameter, Object reference) {
        this.content = content;
        this.parameter = parameter;
        this.reference = reference;
    }
}
