/* Stand-in for androidx.work.impl.model.WorkGenerationalId under a renamed package (WorkManager, not served
   here): a work spec id and its generation. */
package app.work;

public final class WorkInfo {
    public final String id;
    public final int generation;

    public WorkInfo(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkInfo && ((WorkInfo) other).id.equals(id) && ((WorkInfo) other).generation == generation;
    }

    @Override
    public int hashCode() {
        return id.hashCode() * 31 + generation;
    }
}
