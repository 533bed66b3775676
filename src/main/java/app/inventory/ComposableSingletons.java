/*
 * Holds eight static i1.e_2 values. Seven are built in the static block from LambdaKeyA and
 * LambdaKeyB keys, and one from SettingsLabels.faqTitle. Each gets the false flag and its own
 * integer. All are final, so every reader shares the same instances.
 */
package app.inventory;

/**
 * Composable lambda singletons.
 */
public abstract class ComposableSingletons {
    public static final i1.e_2 firstLambda;
    public static final i1.e_2 secondLambda;
    public static final i1.e_2 thirdLambda;
    public static final i1.e_2 fourthLambda;
    public static final i1.e_2 fifthLambda;
    public static final i1.e_2 sixthLambda;
    public static final i1.e_2 seventhLambda;

    static {
        // The static block runs once, when the class is initialized. Java initializes statics in
        // textual order, so helpIconContent is assigned after these seven.
        LambdaKeyA keyThird = LambdaKeyA.keyThird;
        firstLambda = new i1.e_2(keyThird, false, 75904936);
        LambdaKeyA keyFourth = LambdaKeyA.keyFourth;
        secondLambda = new i1.e_2(keyFourth, false, 1690757604);
        LambdaKeyB keySecond = LambdaKeyB.keySecond;
        thirdLambda = new i1.e_2(keySecond, false, 727773399);
        LambdaKeyB keyThirdB = LambdaKeyB.keyThird;
        fourthLambda = new i1.e_2(keyThirdB, false, -336987166);
        LambdaKeyA keyFifth = LambdaKeyA.keyFifth;
        fifthLambda = new i1.e_2(keyFifth, false, 655056297);
        LambdaKeyB keyFourthB = LambdaKeyB.keyFourth;
        sixthLambda = new i1.e_2(keyFourthB, false, -1665920792);
        LambdaKeyB keyFifthB = LambdaKeyB.keyFifth;
        seventhLambda = new i1.e_2(keyFifthB, false, 1619819258);
    }

    /** The FAQ screen's top bar title (SettingsLabels case 6 shows it): the "FAQ" text. */
    public static final i1.e_2 helpIconContent = new i1.e_2(SettingsLabels.faqTitle, false, -1254318790);
}
