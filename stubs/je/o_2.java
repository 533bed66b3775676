/* Stand-in for okhttp3.HttpUrl under the short name Coil's HttpUrl mapper uses (app.data.mapper.DataMapper
 * case 2 reads h, the URL's text). Wraps the served okhttp3.HttpUrl. */
package je;

public final class o_2 {
    public final okhttp3.HttpUrl url;
    public final String h;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.h = url.toString();
    }
}
