/* Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback (emoji2, not served here) under
   the name its callers use: told when the emoji metadata has loaded or failed to. */
package app.report.ui;

public abstract class ReportHelper {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
