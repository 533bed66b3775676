/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (app.flow): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 3: app/timeline/TimelineWidgetContent.java
 *   case 15: app/ui/screen/ItemsLambda.java
 *   case 19: app/util/CursorUtil.java
 */
package app.flow;

public final class m1_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;

    public m1_2(int id, Object b) {
        this.a = id;
        this.b = b;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 3:
                // The timeline widget's header row: its title opens the app (the captured intent), Refresh reloads it.
                app.timeline.TimelineDetails.header((android.content.Intent) b);
                return tc.z_2.a;
            case 15: {
                // A dosage list group's card (app.ui.screen.ItemsLambda kind 1): the experience's title, then each
                // ingestion's dose, unit and route.
                wb.ExperienceGroup group = (wb.ExperienceGroup) b;
                u0.ce.b(group.experience.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, args[1], 0, 0, 131070);
                for (Object item : group.items) {
                    app.spray.CacheEntry intake = ((wb.IntakeItem) item).intake;
                    String dose = intake.dose == null ? "Unknown dose"
                            : java.math.BigDecimal.valueOf(intake.dose).stripTrailingZeros().toPlainString() + " " + intake.units;
                    u0.ce.b(dose + " " + intake.administrationRoute.name().toLowerCase(java.util.Locale.ROOT), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, args[1], 0, 0, 131070);
                }
                return tc.z_2.a;
            }
            case 19:
                // The tolerance screen's date picker dialog's content (app.util.CursorUtil.toleranceContent):
                // material3's DatePicker over the captured picker state, whose chosen day the dialog's confirm hands on.
                androidx.compose.material3.Material3Kt.DatePicker((u0.a4_2) b, null, null, null, null, true, null);
                return tc.z_2.a;
            default:
                throw new IllegalStateException("app.flow.m1_2 case " + a + " is not written yet");
        }
    }
}
