/* Stand-in for a WorkManager step run on the work database (an R8-merged function of it, not served here)
   under the name its callers use: apply runs it and gives its result. */
package app.tasks;

public interface DatabaseTask {
    Object apply(androidx.work.impl.WorkDatabase database);
}
