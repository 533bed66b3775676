/*
 * Click handlers of choice rows (R8 merged them into one class; the case is the kind its caller passes).
 * Kind 2: hands the row's value to onSelect (app.cache.ChoiceLambda's segmented buttons, app.work.WorkUi's
 * and app.tabs.TabsUi's rows). Other kinds are written with their callers, when those build; until then
 * they throw.
 */
package app.choice;

public final class SelectionAction implements app.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object value;

    public SelectionAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                onSelect.invoke(value);
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.choice.SelectionAction kind " + kind + " is not written yet");
        }
    }
}
