/* A link shown on the experience screen's notes card (NotesLambda kind 0): its label, and the address it opens. */
package app.model;

public final class FormItem {
    public final String name;
    public final String url;

    public FormItem(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
