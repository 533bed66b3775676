package app.tagging;

/** A substance as the substance list hands it to the navigation graph (NavGraphLambda case 26 opens it by name). */
public class SubstanceModel {
    public final String name;

    public SubstanceModel(String name) {
        this.name = name;
    }
}
