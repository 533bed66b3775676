/* Stand-in for a merged Compose material lambda (not served here) under the name ui.ClickCallback: kind 3 is a
   semantics click action, which runs onClick and reports it handled. */
package ui;

import kotlin.jvm.functions.Function0;

public final class ClickCallback implements Function0<Object> {
    public final Function0 onClick;
    public final int kind;

    public ClickCallback(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
