package uc;

import app.tagging.TagViewModel;

/**
 * R8-merged one-argument lambdas under the short name their callers use (not kotlin.collections'); the
 * kind picks the case. Kind 7 is the substance search field's onValueChange: it sets the view model's
 * search text.
 */
public final class f_2 implements gd.c_2 {
    private final int kind;
    private final Object receiver;

    public f_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object j(Object value) {
        // kind 7, the only one the callers construct
        ((TagViewModel) receiver).filterSubstances((String) value);
        return tc.z_2.a;
    }
}
