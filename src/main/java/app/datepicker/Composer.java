/* A field's bring-into-view coroutine (R8 merged). Kind 0: app.functions.BlockFunction kind 11 starts it when the
 * field gains focus; it asks the requester to bring the field into view. */
package app.datepicker;

import relocation.ScrollRequester;

public final class Composer implements gd.e_2 {
    public final ScrollRequester requester;
    public final int kind;

    public Composer(ScrollRequester requester, Object continuation, int kind) {
        this.requester = requester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        requester.bringIntoView();
        return kotlin.Unit.INSTANCE;
    }
}
