/* A change a screen hands on (app.ui.dose3.MultiActionHandler case 12): the value of its source and the new value,
 * given to a two-argument callback. */
package events;

public final class ChangeEvent {
    public final Source source;
    public final Object value;

    public ChangeEvent(Source source, Object value) {
        this.source = source;
        this.value = value;
    }

    /** Where the change comes from: its value. */
    public static final class Source {
        public final Object value;

        public Source(Object value) {
            this.value = value;
        }
    }
}
