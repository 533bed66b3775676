/* The route of a detail screen by name (app/flow/ActionTask.java case 16 navigates to it from a NameScreen). */
package navigation2;

public final class DetailScreen {
    public final String name;

    public DetailScreen(String name) {
        this.name = name;
    }
}
