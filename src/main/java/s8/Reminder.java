/* A reminder as the reminder list deletes it (model.Reminder is one; m4.c_2 case 16). */
package s8;

public interface Reminder {
    int getId();
}
