/* Stand-in for an R8-merged class under a markwon short name (not served here): two floats (the task-list
   check mark's points; the configuration's link resolver), and d(owner, factory, mask), lifecycle's
   ViewModelProvider for a store owner with its default creation extras. */
package ac;

public final class b_2 {
    public final float a;
    public final float b;

    public b_2(float x, float y) {
        a = x;
        b = y;
    }

    public b_2() {
        this(0f, 0f);
    }

    public static androidx.lifecycle.b1_2 d(Object owner, androidx.lifecycle.ViewModelProvider.Factory factory, int mask) {
        androidx.lifecycle.ViewModelStoreOwner storeOwner = (androidx.lifecycle.ViewModelStoreOwner) owner;
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.k
                ? (androidx.lifecycle.viewmodel.CreationExtras) (Object) ((androidx.lifecycle.k) owner).g()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        return new androidx.lifecycle.b1_2(storeOwner.getViewModelStore(), factory, extras);
    }
}
