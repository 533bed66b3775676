/* Stand-in for androidx.compose.foundation.relocation's bounds lambda (not served here) under the name
   relocation.ChildRectProvider: the child's rect from the given provider (kind 17). */
package relocation;

public final class ChildRectProvider implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object rectProvider;
    private final app.holder.e1_2 coordinator;

    public ChildRectProvider(int kind, Object rectProvider, app.holder.e1_2 coordinator) {
        this.kind = kind;
        this.rectProvider = rectProvider;
        this.coordinator = coordinator;
    }

    @Override
    public Object invoke() {
        Object rect = rectProvider == null ? null : ((kotlin.jvm.functions.Function0<?>) rectProvider).invoke();
        return rect != null ? rect : i2.e1_2.d(coordinator);
    }
}
