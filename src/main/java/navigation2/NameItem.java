/* A list item with a name; choosing it opens its NameScreen (app/flow/ActionTask.java case 17). */
package navigation2;

public final class NameItem {
    public final String name;

    public NameItem(String name) {
        this.name = name;
    }
}
