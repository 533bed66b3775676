package app.ui.substance;

import j0.t0_2;

public final class KeyboardActionsLambda implements gd.c_2 {

    public KeyboardActionsLambda(r1.p_2 focusRequester, int switchId) {
        this.switchId = switchId;
        this.focusRequester = focusRequester;
    }

    // Selects which of the merged lambda bodies this instance runs.
    public final int switchId;
    public final r1.p_2 focusRequester;

    @Override
    public final Object j(Object obj) {
        switch (this.switchId) {
            case 0:
                t0_2 keyboardActionScope = (t0_2) obj;
                hd.k.f(keyboardActionScope, "$this$KeyboardActions");
                r1.p_2.b(focusRequester);
                break;
            case 1:
                t0_2 keyboardActionScope2 = (t0_2) obj;
                hd.k.f(keyboardActionScope2, "$this$KeyboardActions");
                r1.p_2.b(focusRequester);
                break;
            case 2:
                t0_2 keyboardActionScope3 = (t0_2) obj;
                hd.k.f(keyboardActionScope3, "$this$KeyboardActions");
                r1.p_2.b(focusRequester);
                break;
            default:
                hd.k.f((t0_2) obj, "$this$KeyboardActions");
                r1.p_2.b(focusRequester);
                break;
        }

        return tc.z_2.a;
    }
}
