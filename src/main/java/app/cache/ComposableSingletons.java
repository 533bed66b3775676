/*
 * Holds twenty-two shared e_2 values, each created once during class initialization and read
 * through static fields. The static block wraps nineteen bodies taken from LambdaKeyA or
 * LambdaKeyC, each with false and its own integer. The three initializers after it build their
 * values from inline lambdas that take a composer and a changed argument. Loading this class also
 * loads LambdaKeyA and LambdaKeyC, since the block reads their fields.
 */
package app.cache;

import i1.e_2;

/**
 * Abstract and holding only static members, so it is used without instances.
 */
public abstract class ComposableSingletons {
    /**
     * Numbered to match the body each one wraps, e.g. composable12 wraps
     * LambdaKeyA.composable12Body.
     */
    public static final e_2 composable1;
    public static final e_2 composable2;
    public static final e_2 composable3;
    public static final e_2 composable4;
    public static final e_2 composable5;
    public static final e_2 composable6;
    public static final e_2 composable7;
    public static final e_2 composable8;
    public static final e_2 composable9;
    public static final e_2 composable10;
    public static final e_2 composable11;
    public static final e_2 composable12;
    public static final e_2 composable13;
    public static final e_2 composable14;
    public static final e_2 composable15;
    public static final e_2 composable16;
    public static final e_2 composable17;
    public static final e_2 composable18;
    public static final e_2 composable19;

    static {
        // Java runs this block before the field initializers written below it, so these nineteen
        // fields are set before buttonLabel, dialogIcon and dismissContent. Bodies 2, 3, 12, 15
        // and 16 come from LambdaKeyA and the rest from LambdaKeyC; every integer passed in this
        // class differs from the others.
        e_2 composable1Lambda = new e_2(LambdaKeyC.composable1Body, false, -36309889);
        composable1 = composable1Lambda;
        e_2 composable2Lambda = new e_2(LambdaKeyA.composable2Body, false, 662326055);
        composable2 = composable2Lambda;
        e_2 composable3Lambda = new e_2(LambdaKeyA.composable3Body, false, -1320486427);
        composable3 = composable3Lambda;
        e_2 composable4Lambda = new e_2(LambdaKeyC.composable4Body, false, -416976320);
        composable4 = composable4Lambda;
        e_2 composable5Lambda = new e_2(LambdaKeyC.composable5Body, false, 695421010);
        composable5 = composable5Lambda;
        e_2 composable6Lambda = new e_2(LambdaKeyC.composable6Body, false, 477883930);
        composable6 = composable6Lambda;
        e_2 composable7Lambda = new e_2(LambdaKeyC.composable7Body, false, 1366847643);
        composable7 = composable7Lambda;
        e_2 composable8Lambda = new e_2(LambdaKeyC.composable8Body, false, 1634730743);
        composable8 = composable8Lambda;
        e_2 composable9Lambda = new e_2(LambdaKeyC.composable9Body, false, 628130076);
        composable9 = composable9Lambda;
        e_2 composable10Lambda = new e_2(LambdaKeyC.composable10Body, false, 1459190122);
        composable10 = composable10Lambda;
        e_2 composable11Lambda = new e_2(LambdaKeyC.composable11Body, false, 114748279);
        composable11 = composable11Lambda;
        e_2 composable12Lambda = new e_2(LambdaKeyA.composable12Body, false, -1311951057);
        composable12 = composable12Lambda;
        e_2 composable13Lambda = new e_2(LambdaKeyC.composable13Body, false, -1830957610);
        composable13 = composable13Lambda;
        e_2 composable14Lambda = new e_2(LambdaKeyC.composable14Body, false, 1895256663);
        composable14 = composable14Lambda;
        e_2 composable15Lambda = new e_2(LambdaKeyA.composable15Body, false, 743795923);
        composable15 = composable15Lambda;
        e_2 composable16Lambda = new e_2(LambdaKeyA.composable16Body, false, 1410420632);
        composable16 = composable16Lambda;
        e_2 composable17Lambda = new e_2(LambdaKeyC.composable17Body, false, -931314459);
        composable17 = composable17Lambda;
        e_2 composable18Lambda = new e_2(LambdaKeyC.composable18Body, false, -1164642463);
        composable18 = composable18Lambda;
        e_2 composable19Lambda = new e_2(LambdaKeyC.composable19Body, false, -50133214);
        composable19 = composable19Lambda;
    }

    /** The label of the confirm button of the dialog app.ui.AnimatedVisibilityContent kind 1 shows (its button is
     * app.ui.StyledContentLambda case 1). Its text is a placeholder: the first commit does not hold it. */
    public static final e_2 buttonLabel = new e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Ignores the changed argument and hands the composer, cast to a1.u_2, to u0.ce.b
                // with fixed text; a composer of another type fails this cast with
                // ClassCastException.
                u0.ce.b("Confirm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1158402392);

    /** The icon of the dialog app.ui.AnimatedVisibilityContent kind 1 shows: an icon draws only, so it adds nothing
     * to the screen tree. */
    public static final e_2 dialogIcon = new e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, 1158402393);

    /** The label of the dismiss button of the dialog app.ui.AnimatedVisibilityContent kind 1 shows
     * (app.ui.ComposeSlotContent kind 1). Its text is a placeholder: the first commit does not hold it. */
    public static final e_2 dismissContent = new e_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // Same call shape as buttonLabel with different text; the three inline values pass
                // consecutive integers in the order they are declared.
                u0.ce.b("Dismiss", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (a1.u_2) composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false, 1158402394);
}
