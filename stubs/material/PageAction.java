/* Stand-in for androidx.compose.material3 (not served here) under the name some callers use: R8 merged lambdas; kind 1 = a sheet's settle completion: dismiss once the sheet is hidden. */
package material;

public final class PageAction implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    private final u0.fb_2 sheetState;
    private final kotlin.jvm.functions.Function0<?> onDismiss;
    private final int kind;

    public PageAction(Object sheetState, Object onDismiss, int kind) {
        this.sheetState = (u0.fb_2) sheetState;
        this.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object cause) {
        if (!sheetState.d()) onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
