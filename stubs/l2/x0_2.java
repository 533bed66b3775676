/* Stand-in for androidx.compose.ui.platform.UriHandler (not served here) under the name l2.x0_2: a = openUri,
   which starts an ACTION_VIEW activity (under Robolectric it is recorded, nothing is fetched). */
package l2;

public class x0_2 {
    public void a(String uri) {
        android.content.Context c = androidx.compose.ui.platform.PlatformDefaults.context();
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        if (!(c instanceof android.app.Activity)) intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        c.startActivity(intent);
    }

    public void openUri(String uri) {
        a(uri);
    }
}
