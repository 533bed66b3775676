/*
 * Stand-in for androidx.activity.OnBackPressedCallback (activity, not served here). Its fields and methods
 * carry the short names the first commit uses (c.v_2 is this class under its short name): a = isEnabled,
 * c = the enabled-changed listener, b() = handleOnBackPressed, e() = remove.
 */
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    public boolean a;
    public hd.i_2 c;
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.a = enabled;
    }

    public final boolean isEnabled() {
        return a;
    }

    public final void setEnabled(boolean enabled) {
        a = enabled;
        if ((Object) c instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) (Object) c).invoke();
    }

    /** handleOnBackPressed under its short name. */
    public abstract void b();

    public void handleOnBackPressed() {
        b();
    }

    /** remove under its short name: unregisters this callback from its dispatcher. */
    public final void e() {
        for (Runnable r : cancellables) r.run();
        cancellables.clear();
    }

    public final void remove() {
        e();
    }
}
