/* Stand-in for androidx.compose.material3 TooltipStateImpl (not served here): b() = isVisible, c = the job of the
 * tooltip being shown (completed when it is dismissed). It is the TooltipState Kotlin callers see. */
package u0;

public class ne_2 implements androidx.compose.material3.TooltipState, app.resources.Releasable {
    public sd.k c;
    private boolean visible;

    public boolean b() {
        return visible;
    }

    @Override
    public boolean isVisible() {
        return visible;
    }

    /** show(mutatePriority): shows at once (nothing waits for a timeout here). */
    @Override
    public Object show(Object mutatePriority, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        show();
        return kotlin.Unit.INSTANCE;
    }

    public void show() {
        visible = true;
    }

    @Override
    public void dismiss() {
        visible = false;
    }

    /** app.resources.Releasable: letting the tooltip go dismisses it (app.cache.MaintenanceCoroutine kind 6). */
    @Override
    public void release() {
        dismiss();
    }
}
