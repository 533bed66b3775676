/* The schedule card's form (app/cache/ScheduleCardLambda.java): scheduleBody(onSave, schedule, start time,
 * onStartChange, end time, onEndChange, composer, changed). The first commit holds no body for it, so it shows
 * nothing. */
package app.schedule;

public final class ScheduleUi {
    private ScheduleUi() {}

    public static void scheduleBody(app.functions.Function1 onSave, app.datepicker.DisplayMode schedule, java.time.LocalDateTime startTime,
            app.functions.Function1 onStartChange, java.time.LocalDateTime endTime, app.functions.Function1 onEndChange, app.flow.Composer composer,
            int changed) {}
}
