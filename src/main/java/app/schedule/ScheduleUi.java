/* The schedule card's form (app/cache/ScheduleCardLambda.java): scheduleBody(onModeChange, time input mode, start time,
 * onStartChange, end time, onEndChange, composer, changed), the time of an ingestion as a point in time or a range. It is
 * the time section the finish-ingestion screen shows (app.options.DateRangeOptionsKt), under the name this card calls. */
package app.schedule;

public final class ScheduleUi {
    private ScheduleUi() {}

    public static void scheduleBody(app.functions.Function1 onSave, app.datepicker.DisplayMode schedule, java.time.LocalDateTime startTime,
            app.functions.Function1 onStartChange, java.time.LocalDateTime endTime, app.functions.Function1 onEndChange, app.flow.Composer composer,
            int changed) {
        app.options.DateRangeOptionsKt.DateRangeOptions(onSave, schedule, startTime, onStartChange, endTime, onEndChange, (a1.u_2) (Object) composer, changed);
    }
}
