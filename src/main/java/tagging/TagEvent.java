/* A tag a screen shows (a chip); clicking it hands its text on (app.events.ActionCallbackLambda). */
package tagging;

public final class TagEvent {
    public final String text;

    public TagEvent(String text) {
        this.text = text;
    }
}
