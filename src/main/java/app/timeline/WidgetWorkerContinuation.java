/*
 * Frame for HeatmapWidgetWorker.b. savedValue, database, savedItem and savedIndex keep its
 * variables across suspension. r stores the resumed value and returns whatever b returns.
 */
package app.timeline;

import foo.pilz.freaklog.data.room.AppDatabase;
import foo.pilz.freaklog.ui.HeatmapWidgetWorker;

public final class WidgetWorkerContinuation extends zc.c_2 {
    public final HeatmapWidgetWorker worker;
    public Object savedValue;
    public AppDatabase database;
    public w4.c_2 savedItem;
    public int savedIndex;
    public Object result;
    public int label;

    public WidgetWorkerContinuation(HeatmapWidgetWorker worker, zc.c_2 completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.worker.b(this);
    }
}
