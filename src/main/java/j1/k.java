/*
 * An R8-merged class of small app lambdas that the obfuscator put in a Compose package (j1): each case is one
 * lambda of the app, chosen by the int its caller passes, with the values it captures. It is a function of
 * every arity its callers cast it to (0 to 3 arguments). A case is written with the caller that needs it, when
 * that caller builds; until then the case throws. The callers and their cases:
 *   case 4: app/ui/experience/ExperienceScreenContent.java
 *   case 6: app/ui/dose3/MultiActionHandler.java
 */
package j1;

public final class k extends app.flow.MergedLambda {
    public final int a;

    public k(int id) {
        this.a = id;
    }

    @Override
    protected Object call(Object... args) {
        switch (a) {
            case 4:
                // ExperienceScreenContent: the progress bar over the choose-dose step, the dose being one of the
                // add-ingestion flow's later steps.
                return 0.75F;
            default:
                throw new IllegalStateException("j1.k case " + a + " is not written yet");
        }
    }
}
