/* Stand-in for okhttp3.OkHttpClient under the short name Coil's default call factory makes
 * (app.image.ParserFactory: new r_2()). It is the served OkHttpClient. */
package je;

public class r_2 extends okhttp3.OkHttpClient {
    public r_2() {
        super();
    }
}
