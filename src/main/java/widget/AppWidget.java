/* The home-screen widget whose placed instances the main activity asks to update (app/flow/SessionCoroutine.kt
 * case 13 lists its ids through the Glance widget manager). */
package widget;

public abstract class AppWidget extends androidx.glance.appwidget.GlanceAppWidget {}
