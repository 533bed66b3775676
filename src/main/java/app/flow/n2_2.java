/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (app.flow): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 1: app/flow/DispatchLambda.java
 *   case 2: app/timeline/TimelineWidgetContent.java
 *   case 5: app/ui/SubstanceComposables.java (the inventory)
 *   case 6: app/ui/SubstanceComposables.java (the custom formulations)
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
            case 5: {
                // The inventory's list (app.ui.SubstanceComposables kind 10, b = the items' state, c = its view model): one
                // card a item, its name, "Custom substance" and note, and its delete button (SubstanceComposables kind 9).
                d0.j_2 scope = (d0.j_2) args[0];
                for (Object entry : (java.util.List) ((p3_2) b).getValue()) {
                    d0.j_2.o(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        u0.da_2.f(null, null, null, null, new app.ui.SubstanceComposables(9, c, entry), composer, 0);
                        return tc.z_2.a;
                    });
                }
                return tc.z_2.a;
            }
            case 6: {
                // The custom formulations' list (app.ui.SubstanceComposables kind 12, b = the formulations' state, c = their
                // view model): a card a formulation (SubstanceComposables kind 11: its name, its substance and base route,
                // and its delete button).
                d0.j_2 scope = (d0.j_2) args[0];
                for (Object item : (java.util.List) ((p3_2) b).getValue()) {
                    app.spray.CustomFormulation formulation = (app.spray.CustomFormulation) item;
                    gd.a_2 onDelete = new gd.a_2() {
                        @Override
                        public Object a() {
                            ((ingestionhistory.IngestionHistoryViewModel) c).delete(formulation);
                            return tc.z_2.a;
                        }
                    };
                    o8.d1_2 row = new o8.d1_2(formulation.substanceName, formulation.administrationRoute, formulation.name);
                    d0.j_2.o(scope, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                        u0.da_2.f(null, null, null, null, new app.ui.SubstanceComposables(11, onDelete, row), composer, 0);
                        return tc.z_2.a;
                    });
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
