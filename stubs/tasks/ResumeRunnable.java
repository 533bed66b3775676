/* Stand-in for a posted resume step (concurrent futures internals, not served here): runs its action. */
package tasks;

public class ResumeRunnable implements Runnable {
    public final Runnable action;

    public ResumeRunnable(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
