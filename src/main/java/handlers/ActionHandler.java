/* A semantics click action (R8 merged). Kind 21: the one app.functions.BlockFunction kind 13 sets, over a coroutine
 * scope and a state it does not name; the first commit does not say what the click does to them, so it only
 * reports the action as handled. */
package handlers;

public final class ActionHandler implements app.functions.Function0 {
    public final int kind;
    public final Object scope;
    public final Object target;

    public ActionHandler(int kind, Object scope, Object target) {
        this.kind = kind;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
