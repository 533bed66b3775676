/* Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader (emoji2, not
   served here) under the name its callers use: loads the emoji font's metadata on executor. This host has
   no downloadable-fonts provider, so a load reports failure to its callback. */
package emoji;

import java.util.concurrent.Executor;

public class Loader {
    public final Object lock = new Object();
    public Executor executor;

    public void load(app.report.ui.ReportHelper callback) {
        Executor run;
        synchronized (lock) {
            run = executor;
        }
        Runnable task = () -> callback.onFailed(new RuntimeException("Unable to load emoji font: no font provider"));
        if (run != null) run.execute(task);
        else task.run();
    }
}
