/* The home-screen widgets whose placed instances the main activity asks to update (app/flow/SessionCoroutine.kt
 * case 13 lists their ids through the Glance widget manager): the timeline widget (app.timeline.WidgetInfoQuery)
 * and the heatmap widget (app.timeline.JournalWidget) extend it. */
package widget;

public abstract class AppWidget extends androidx.glance.appwidget.GlanceAppWidget {}
