/* A reminder schedule option a menu hands to its callback (app.ui.dose3.MultiActionHandler case 8). The first commit
 * shows no member of it. */
package schedule;

public interface ScheduleItem {
}
