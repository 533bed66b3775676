/* Stand-in for androidx.exifinterface.media.ExifInterface (not served here): the platform's
 * android.media.ExifInterface (in android-all), read from a stream. */
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface extends android.media.ExifInterface {
    public ExifInterface(InputStream stream) throws IOException {
        super(stream);
    }
}
