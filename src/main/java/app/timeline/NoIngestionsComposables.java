/*
 * Holds one shared i1.e_2 wrapping NoIngestionsContent, built once.
 */
package app.timeline;

public abstract class NoIngestionsComposables {
    public static final i1.e_2 noIngestions;

    static {
        noIngestions = new i1.e_2(NoIngestionsContent.INSTANCE, false, -131285547);
    }
}
