/*
 * Singleton FileSource. resolveFile returns ListSection.fileFor directly, while loadCache runs a
 * kind-0 FileLoadTask through TaskRunner.runTask, which makes the same ListSection.fileFor lookup
 * inside the task.
 */
package datastore;

import android.content.Context;

import app.tasks.TaskRunner;

import java.io.File;

import sections.ListSection;

public final class DefaultFileSource implements FileSource {
    public static final DefaultFileSource INSTANCE = new DefaultFileSource();

    @Override
    public File resolveFile(Context context, String fileName) {
        return ListSection.fileFor(context, fileName);
    }

    @Override
    public Object loadCache(Context context, String fileName) {
        return TaskRunner.runTask(null, new FileLoadTask(context, fileName, 0), 7);
    }
}
