/*
 * Holds statically created i1.e_2 values, each built from a lambda instance in PrimaryLambdas or
 * SecondaryLambdas, the flag false and an integer constant. The class is abstract and has no
 * instance members, so other code reads its fields directly. Each integer constant appears only
 * once in the class. Field numbers do not follow instance numbers, so each pairing has to be read
 * from its own line.
 */
package app.ui;

public abstract class PrefKeys {
    /**
     * lambda1 takes PrimaryLambdas.instance1 and lambda2 takes SecondaryLambdas.instance3. lambda3
     * through lambda9 take PrimaryLambdas.instance19 through instance25, so lambda5 wraps
     * instance21.
     */
    public static final i1.e_2 lambda1 = new i1.e_2(PrimaryLambdas.instance1, false, 2041736235);
    public static final i1.e_2 lambda2 = new i1.e_2(SecondaryLambdas.instance3, false, 213486001);
    public static final i1.e_2 lambda3 = new i1.e_2(PrimaryLambdas.instance19, false, -580092048);
    public static final i1.e_2 lambda4 = new i1.e_2(PrimaryLambdas.instance20, false, 1504647715);
    public static final i1.e_2 lambda5 = new i1.e_2(PrimaryLambdas.instance21, false, -443803333);
    public static final i1.e_2 lambda6 = new i1.e_2(PrimaryLambdas.instance22, false, -851826948);
    public static final i1.e_2 lambda7 = new i1.e_2(PrimaryLambdas.instance23, false, 1041791361);
    public static final i1.e_2 lambda8 = new i1.e_2(PrimaryLambdas.instance24, false, 695696934);
    public static final i1.e_2 lambda9 = new i1.e_2(PrimaryLambdas.instance25, false, 181242205);
    /**
     * lambda10 and lambda11 take SecondaryLambdas.instance1 and instance2.
     */
    public static final i1.e_2 lambda10 = new i1.e_2(SecondaryLambdas.instance1, false, -381739653);
    public static final i1.e_2 lambda11 = new i1.e_2(SecondaryLambdas.instance2, false, 242472761);
    /**
     * From here the primary instances restart at instance2, ten below the field number: lambda12
     * wraps instance2 and lambda28 wraps instance18.
     */
    public static final i1.e_2 lambda12 = new i1.e_2(PrimaryLambdas.instance2, false, 446507796);
    public static final i1.e_2 lambda13 = new i1.e_2(PrimaryLambdas.instance3, false, 758614003);
    public static final i1.e_2 lambda14 = new i1.e_2(PrimaryLambdas.instance4, false, 1317625556);
    public static final i1.e_2 lambda15 = new i1.e_2(PrimaryLambdas.instance5, false, 1409918385);
    public static final i1.e_2 lambda16 = new i1.e_2(PrimaryLambdas.instance6, false, 331995097);
    public static final i1.e_2 lambda17 = new i1.e_2(PrimaryLambdas.instance7, false, 1268313718);
    public static final i1.e_2 lambda18 = new i1.e_2(PrimaryLambdas.instance8, false, 240027312);
    public static final i1.e_2 lambda19 = new i1.e_2(PrimaryLambdas.instance9, false, 1228710029);
    public static final i1.e_2 lambda20 = new i1.e_2(PrimaryLambdas.instance10, false, 1243546493);
    public static final i1.e_2 lambda21 = new i1.e_2(PrimaryLambdas.instance11, false, -257358054);
    public static final i1.e_2 lambda22 = new i1.e_2(PrimaryLambdas.instance12, false, 758437918);
    public static final i1.e_2 lambda23 = new i1.e_2(PrimaryLambdas.instance13, false, 1894821269);
    public static final i1.e_2 lambda24 = new i1.e_2(PrimaryLambdas.instance14, false, 1987114098);
    public static final i1.e_2 lambda25 = new i1.e_2(PrimaryLambdas.instance15, false, 1820742206);
    public static final i1.e_2 lambda26 = new i1.e_2(PrimaryLambdas.instance16, false, 319837659);
    public static final i1.e_2 lambda27 = new i1.e_2(PrimaryLambdas.instance17, false, 1016326941);
    public static final i1.e_2 lambda28 = new i1.e_2(PrimaryLambdas.instance18, false, -484577606);

    // The names the dialogs read these lambdas under (app/ui/AnimatedVisibilityContent, app/ui/ComposeSlotContent).
    public static final i1.e_2 dialogIcon = new i1.e_2(PrimaryLambdas.dialogIconBody, false, 1504647716);
    /**
     * Together with dialogIcon, these constants continue one apart from lambda4's value, and they
     * wrap named bodies rather than numbered instances.
     */
    public static final i1.e_2 dialogTitle = new i1.e_2(PrimaryLambdas.dialogTitleBody, false, 1504647717);
    public static final i1.e_2 dismissContent = new i1.e_2(PrimaryLambdas.dismissLabel, false, 1504647718);
}
