/*
 * Holds three static i1.e_2 values, each built once at class initialization from a LambdaKeyA or
 * LambdaKeyB key, the false flag and its own integer.
 */
package app.inventory;

/**
 * Composable lambda singletons.
 */
public abstract class ComposableLambdas {
    public static final i1.e_2 firstLambda;
    public static final i1.e_2 secondLambda;
    public static final i1.e_2 thirdLambda;

    static {
        LambdaKeyA keyFirst = LambdaKeyA.keyFirst;
        firstLambda = new i1.e_2(keyFirst, false, 352569653);
        LambdaKeyA keySecond = LambdaKeyA.keySecond;
        secondLambda = new i1.e_2(keySecond, false, -747502479);
        LambdaKeyB keyFirstB = LambdaKeyB.keyFirst;
        thirdLambda = new i1.e_2(keyFirstB, false, -289689402);
    }
}
