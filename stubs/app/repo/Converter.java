/* Stand-in for coil3.decode.ExifOrientationPolicy (Coil, not served here) under the name its callers use:
   never read EXIF, read it for the formats that carry it, always read it. */
package app.repo;

public enum Converter {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
