/* An entry the assistant's pickers filter by name (ChatUpdateFunction case 1). */
package entries;

public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
