/* An entry of a list of substances (app.ui.SubstanceComposables kind 9 shows one with its delete button): b = the
 * substance's name, c = whether it is a custom substance, d = a note (blank: none). The first commit calls it q8.c_2,
 * a name that stands for another class in app.flow.DispatchAction (two numbers), so it has a name of its own. */
package q8;

public final class StashEntry {
    public final String b;
    public final boolean c;
    public final String d;

    public StashEntry(String b, boolean c, String d) {
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
