/*
 * A zero-argument callback that, when invoked, passes a fixed text to a one-argument controller
 * and returns Unit. Every kind value leads to the same call. A second constructor adapts a
 * controller of the app.functions Function1 type.
 */
package telvemex.shell;

import core.Unit;
import function.Function0;
import function.Function1;

public final class ShellSubmitAction implements Function0 {
    public final int kind;
    public final Function1 controller;
    public final String text;

    public ShellSubmitAction(int kind, Function1 controller, String text) {
        this.kind = kind;
        this.controller = controller;
        this.text = text;
    }

    @Override // function.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.controller.invoke(this.text);
                break;
            case 1:
                this.controller.invoke(this.text);
                break;
            default:
                this.controller.invoke(this.text);
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same action for a controller held under the app.functions name (the query chips of SubstanceScreenContent). */
    public ShellSubmitAction(int kind, app.functions.Function1 controller, String text) {
        // A controller that is already a function.Function1 is used as is; otherwise an anonymous
        // Function1 forwards each value to it.
        this(kind, controller instanceof Function1 ? (Function1) controller : new Function1() {
            @Override
            public Object invoke(Object value) {
                return controller.invoke(value);
            }
        }, text);
    }
}
