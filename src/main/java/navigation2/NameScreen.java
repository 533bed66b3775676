/* The route of a screen by name (app/flow/ActionTask.java case 17 navigates to it from a NameItem). */
package navigation2;

public final class NameScreen {
    public final String name;

    public NameScreen(String name) {
        this.name = name;
    }
}
