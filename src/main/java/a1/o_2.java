/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (a1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 4: app/ui/NotesLambda.java
 *   case 9: app/ui/SubstanceComposables.java
 *   case 10: app/ui/SubstanceComposables.java
 *   case 16: app/navigation2/NavDestinationContent.java
 *   case 17: app/navigation2/NavDestinationContent.java
 *   case 18: app/navigation2/NavDestinationContent.java
 *   case 19: app/navigation2/NavDestinationContent.java
 *   case 20: app/ui/SubstanceComposables.java
 *   case 27: app/report/ui/PermissionChecker.kt
 *   case 28: app/ui/experience/ExperienceScreenContent.java
 *   case 29: app/ui/SubstanceComposables.java
 */
package a1;

public final class o_2 extends app.flow.MergedLambda {
    public final int a;
    public final Object b;
    public final Object c;

    public o_2(int id, Object b, Object c) {
        this.a = id;
        this.b = b;
        this.c = c;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 27: {
                // PermissionChecker.kt ChooseDoseScreen: go on with an unknown dose of the custom unit.
                screens.NavigateToNext.navigate((kotlin.jvm.functions.Function7) b, (entities.CustomUnit) c, false, null, null);
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // ExperienceScreenContent: create a new custom unit for the unit's substance and route.
                ((kotlin.jvm.functions.Function2) b).invoke(((app.spray.CustomUnitEntity) c).substanceName,
                        ((app.spray.CustomUnitEntity) c).administrationRoute);
                return kotlin.Unit.INSTANCE;
            case 16:
                // NavDestinationContent case 8, the check-interactions step: go on to the step the search goes to now.
                interactions.InteractionsViewModel.next((q5.y_2) b, ((app.navigation2.QuestionState) c).substanceName);
                return kotlin.Unit.INSTANCE;
            case 17:
                // NavDestinationContent case 9, the check-safer-use step: go on to choosing the substance's route.
                q5.y_2.b((q5.y_2) b, new app.navigation2.GalleryRoute(((app.navigation2.ReportState) c).substanceName));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a1.o_2 case " + a + " is not written yet");
            case 10:
                // SubstanceComposables kind 3, the category page's Article button: opens the category's article.
                ((l2.x0_2) b).a((String) ((w8.a_2) c).c);
                return kotlin.Unit.INSTANCE;
            case 4:
                // NotesLambda: opens the link of the item through the UriHandler.
                ((l2.x0_2) b).a(((app.model.FormItem) c).url);
                return kotlin.Unit.INSTANCE;
        }
    }
}
