/*
 * Stand-in for androidx.activity.result.contract.ActivityResultContracts (activity, not served here): the two
 * document contracts the settings' export and import use. Each is a b7.f_2, the short name the first commit's
 * launcher registration (app.glance.appwidget.LayoutLambda kind 0) casts a contract to. Under Robolectric no
 * document picker runs: a launch is kept by the registry (c.k) until a result is handed to it.
 */
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Creates a new document of the given MIME type; the input is the suggested file name, the result its Uri. */
    public static class CreateDocument extends b7.f_2 {
        public final String mimeType;

        public CreateDocument(String mimeType) {
            this.mimeType = mimeType;
        }
    }

    /** Picks a piece of content; the input is its MIME type, the result its Uri. */
    public static class GetContent extends b7.f_2 {
        public GetContent() {
        }
    }
}
