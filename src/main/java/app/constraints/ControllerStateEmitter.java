/*
 * Turns a tracked value into a constraint state for one controller and pushes it into the sink: an
 * x6.b_2 carrying the controller's constraint id when isSatisfiedBy returns true, otherwise the
 * shared x6.a_2.a.
 */
package app.constraints;

import ud.r_2;
import ud.s_2;

public final class ControllerStateEmitter {
    public final BaseConstraintController controller;
    public final s_2 sink;

    public ControllerStateEmitter(BaseConstraintController controller, s_2 sink) {
        this.controller = controller;
        this.sink = sink;
    }

    /*
     * Sends the constraint state derived from the tracked value to the channel.
     */
    public final void emitState(Object state) {
        BaseConstraintController ctrl = this.controller;
        x6.c_2 nextState = ctrl.isSatisfiedBy(state) ? new x6.b_2(ctrl.getConstraintId()) : x6.a_2.a;
        r_2 channel = (r_2) this.sink;
        channel.getClass();
        channel.k(nextState);
    }
}
