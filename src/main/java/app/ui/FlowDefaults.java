/* The value app/ingestion/SubstanceViewModel's time-derived state holds until its first computation: a marker
 * that nothing has been computed yet. */
package app.ui;

public final class FlowDefaults {
    private FlowDefaults() {}

    public static final Object initialValue = new Object() {
        @Override
        public String toString() {
            return "Loading";
        }
    };
}
