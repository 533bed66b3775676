/* A list entry keyed by its value (MultiLambda case 22 gives the value as the lazy list key). */
package app.spray;

public class NamedEntry {
    public final Object value;

    public NamedEntry(Object value) {
        this.value = value;
    }
}
