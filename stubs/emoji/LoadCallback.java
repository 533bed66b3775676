/* Stand-in for EmojiCompatInitializer's loader callback (emoji2, not served here) under the name its callers
   use: passes the result on to the given callback, then shuts the loading executor down. */
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public class LoadCallback extends app.report.ui.ReportHelper {
    private final app.report.ui.ReportHelper callback;
    private final ThreadPoolExecutor executor;

    public LoadCallback(app.report.ui.ReportHelper callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            callback.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailed(Throwable throwable) {
        try {
            callback.onFailed(throwable);
        } finally {
            executor.shutdown();
        }
    }
}
