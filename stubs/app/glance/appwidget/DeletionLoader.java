/* Stand-in for a registration the Compose activity glue holds while its composable is shown (activity-compose,
   not served here) under the name its callers use: e() releases it when the composable leaves. */
package app.glance.appwidget;

public interface DeletionLoader {
    void e();
}
