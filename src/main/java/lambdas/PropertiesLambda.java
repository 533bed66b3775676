/*
 * Semantics blocks of the app's modifiers (R8 merged them into one class; the case is the kind its caller
 * passes). Kind 9: the reminders list button's semantics (app.inventory.CardContentLambda); the Compose
 * stand-in keeps no semantics, so it sets nothing. Other kinds are written with their callers, when those
 * build; until then they throw.
 */
package lambdas;

public final class PropertiesLambda implements gd.c_2 {
    public final int kind;

    public PropertiesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 9:
                return tc.z_2.a;
            default:
                throw new IllegalStateException("lambdas.PropertiesLambda kind " + kind + " is not written yet");
        }
    }
}
