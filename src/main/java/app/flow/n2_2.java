/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (app.flow): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 1: app/flow/DispatchLambda.java
 *   case 2: app/timeline/TimelineWidgetContent.java
 *   case 5: app/ui/SubstanceComposables.java
 *   case 6: app/ui/SubstanceComposables.java
 *   case 15: app/ui/SubstanceComposables.java
 *   case 19: app/util/CursorUtil.java
 *   case 21: app/flow/DispatchLambda.java
 *   case 26: app/datepicker/PointerHandler.java
 */
package app.flow;

public final class n2_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;
    public final Object c;

    public n2_2(int id, Object b, Object c) {
        this.a = id;
        this.b = b;
        this.c = c;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 2:
                // The timeline widget's list: its label, then one row per substance (app.timeline.TimelineDetails).
                app.timeline.TimelineDetails.items(args[0], (String) b, (java.util.Map) c);
                return tc.z_2.a;
            case 1: {
                // The Recomposer's runner job has completed (DispatchLambda case 3): the close cause keeps the
                // job's own failure as suppressed, unless that was a cancellation, and the state is ShutDown.
                u2_2 recomposer = (u2_2) b;
                Throwable throwable = (Throwable) c;
                Throwable runnerJobCause = (Throwable) args[0];
                synchronized (recomposer.c) {
                    if (throwable != null && runnerJobCause != null && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                        throwable.addSuppressed(runnerJobCause);
                    }
                    recomposer.e = throwable;
                    recomposer.u.setValue(o2.ShutDown);
                }
                return tc.z_2.a;
            }
            case 21:
                // The underline's drawWithContent (DispatchLambda case 24): the content drawn clipped to the path
                // b; nothing is drawn here, so the content is drawn as it is.
                if (args[0] instanceof drawing.ContentDrawScope) {
                    ((drawing.ContentDrawScope) args[0]).drawContent();
                }
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.flow.n2_2 case " + a + " is not written yet");
        }
    }
}
