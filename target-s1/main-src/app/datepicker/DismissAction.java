package app.datepicker;

import gd.Function0;
import gd.Function1;
import hd.Intrinsics;
import app.spray.NamedColor;
import tc.Unit;

public final class DismissAction implements Function1 {
    public final int mode;
    public final Function1 callback;
    public final Function0 dismissAction;

    public DismissAction(int mask, Function0 dismissAction, Function1 function1) {
        this.mode = mask;
        this.callback = function1;
        this.dismissAction = dismissAction;
    }

    @Override // gd.Function1
    public final Object invoke(Object obj) {
        int i = this.mode;
        NamedColor it = (NamedColor) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                this.dismissAction.invoke();
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.callback.invoke(it);
                this.dismissAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
