/*
 * Wraps the shared ScreenLambdas and DialogButtonLambdas instances in static e_2 objects, each
 * given false and its own distinct int constant, so every reader gets the same eleven objects.
 */
package ui.experience;

import i1.e_2;

public abstract class ComposeCache {
    /**
     * ScreenLambdas case 3 reads this field when it draws, so the instance named iconLambda hands
     * on this wrapper around the case that draws "Inventory".
     */
    public static final e_2 lambda1 = new e_2(ScreenLambdas.inventoryTitleLambda, false, 690112574);
    public static final e_2 lambda2 = new e_2(ScreenLambdas.iconLambda, false, 225108098);
    public static final e_2 lambda3 = new e_2(ScreenLambdas.feelingLuckyLambda, false, 516927658);
    public static final e_2 lambda4 = new e_2(ScreenLambdas.feelingLuckyButtonLambda, false, 122523819);
    public static final e_2 lambda5 = new e_2(ScreenLambdas.addItemLambda, false, 1286379005);
    public static final e_2 lambda6 = new e_2(ScreenLambdas.deleteLambda, false, -2141787954);
    public static final e_2 lambda7 = new e_2(DialogButtonLambdas.addButtonLambda, false, 1368600359);
    public static final e_2 lambda8 = new e_2(DialogButtonLambdas.cancelButtonLambda, false, 1754462761);
    public static final e_2 lambda9 = new e_2(ScreenLambdas.addToInventoryLambda, false, -2102484434);
    public static final e_2 lambda10 = new e_2(ScreenLambdas.substanceNameLambda, false, -471103937);
    public static final e_2 lambda11 = new e_2(ScreenLambdas.notesLambda, false, -1841860682);
}
