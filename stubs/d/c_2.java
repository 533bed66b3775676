/* Stand-in for R8-merged DisposableEffect results under the short name c_2 (package of activity-compose):
   kind 11 dismisses the dialog it was given when the effect leaves the composition; the other kinds'
   disposals are not known from their callers and do nothing. */
package d;

public final class c_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 11 && target instanceof android.app.Dialog) ((android.app.Dialog) target).dismiss();
    }
}
