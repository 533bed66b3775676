/* A lazy list's key function (R8 merged). Kinds 28 and 29: a reminder's key is its id (the two reminder lists of
 * app.reminder.ui.ReminderListContent). */
package app.ui.substance;

import model.Reminder;

public final class KeyLambda implements app.functions.Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            default:
                return Integer.valueOf(((Reminder) item).id);
        }
    }
}
