/* Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2, not served here) under
   the name its callers use: told when the emoji metadata has loaded or failed to. */
package app.report.ui;

public abstract class ReportHelper {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);

    /* The first commit also names Compose's geometry helpers so: rectOf(offset, size) is Rect(offset, size),
       both packed (x or width high, y or height low). */
    public static geometry.Bounds rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new geometry.Bounds(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
