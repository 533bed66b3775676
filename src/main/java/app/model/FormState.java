/* What the experience screen's notes card shows (NotesLambda): the experience's title and location, and its links. */
package app.model;

import java.util.List;

public final class FormState {
    public final String title;
    public final String location;
    public final List<FormItem> items;

    public FormState(String title, String location, List<FormItem> items) {
        this.title = title;
        this.location = location;
        this.items = items;
    }
}
