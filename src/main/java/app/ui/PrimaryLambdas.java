/*
 * The bodies of app.ui.PrefKeys' composable lambdas (R8 merged them into one class; the case is the instance's
 * number). The bodies of instances 1 to 25 are not in the first commit, so each shows nothing. Instance 26 is the
 * label of the button PrefKeys.dismissContent fills (app/ui/ComposeSlotContent): its text is a placeholder.
 * Instances 27 and 28 are the icon and title of the dialog that reads PrefKeys.dialogIcon and dialogTitle
 * (app/ui/AnimatedVisibilityContent); their bodies are not in the first commit, so they show nothing.
 */
package app.ui;

import kotlin.Unit;

public final class PrimaryLambdas implements gd.e_2 {
    public static final PrimaryLambdas instance1 = new PrimaryLambdas(1);
    public static final PrimaryLambdas instance2 = new PrimaryLambdas(2);
    public static final PrimaryLambdas instance3 = new PrimaryLambdas(3);
    public static final PrimaryLambdas instance4 = new PrimaryLambdas(4);
    public static final PrimaryLambdas instance5 = new PrimaryLambdas(5);
    public static final PrimaryLambdas instance6 = new PrimaryLambdas(6);
    public static final PrimaryLambdas instance7 = new PrimaryLambdas(7);
    public static final PrimaryLambdas instance8 = new PrimaryLambdas(8);
    public static final PrimaryLambdas instance9 = new PrimaryLambdas(9);
    public static final PrimaryLambdas instance10 = new PrimaryLambdas(10);
    public static final PrimaryLambdas instance11 = new PrimaryLambdas(11);
    public static final PrimaryLambdas instance12 = new PrimaryLambdas(12);
    public static final PrimaryLambdas instance13 = new PrimaryLambdas(13);
    public static final PrimaryLambdas instance14 = new PrimaryLambdas(14);
    public static final PrimaryLambdas instance15 = new PrimaryLambdas(15);
    public static final PrimaryLambdas instance16 = new PrimaryLambdas(16);
    public static final PrimaryLambdas instance17 = new PrimaryLambdas(17);
    public static final PrimaryLambdas instance18 = new PrimaryLambdas(18);
    public static final PrimaryLambdas instance19 = new PrimaryLambdas(19);
    public static final PrimaryLambdas instance20 = new PrimaryLambdas(20);
    public static final PrimaryLambdas instance21 = new PrimaryLambdas(21);
    public static final PrimaryLambdas instance22 = new PrimaryLambdas(22);
    public static final PrimaryLambdas instance23 = new PrimaryLambdas(23);
    public static final PrimaryLambdas instance24 = new PrimaryLambdas(24);
    public static final PrimaryLambdas instance25 = new PrimaryLambdas(25);
    public static final PrimaryLambdas dismissLabel = new PrimaryLambdas(26);
    public static final PrimaryLambdas dialogIconBody = new PrimaryLambdas(27);
    public static final PrimaryLambdas dialogTitleBody = new PrimaryLambdas(28);

    public final int index;

    public PrimaryLambdas(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        a1.u_2 composer = (a1.u_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.A()) {
            composer.T();
            return Unit.INSTANCE;
        }
        switch (index) {
            case 26:
                u0.ce.b("Dismiss", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
