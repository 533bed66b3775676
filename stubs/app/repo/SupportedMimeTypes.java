/* Stand-in for coil3.decode.ExifUtils' supported MIME types under a renamed package (Coil, not served here):
   the image types whose EXIF orientation is read. */
package app.repo;

import java.util.Set;

public final class SupportedMimeTypes {
    public static final Set<String> types = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private SupportedMimeTypes() {
    }
}
