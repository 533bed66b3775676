package app.datepicker;

import i1.e_2;

public abstract class DialogComposables {
    public static final e_2 okButtonLambda;
    public static final e_2 cancelButtonLambda;
    public static final e_2 pickCustomColorLambda;
    public static final e_2 spacerLambda;
    public static final e_2 hexFieldLambda;

    static {
        DialogButtonContent okButton = DialogButtonContent.okButton;
        okButtonLambda = new e_2(okButton, false, 1984431598);
        DialogButtonContent cancelButtonAlt = DialogButtonContent.cancelButtonAlt;
        cancelButtonLambda = new e_2(cancelButtonAlt, false, 1373162540);
        ScreenContentLambda pickCustomColor = ScreenContentLambda.pickCustomColor;
        pickCustomColorLambda = new e_2(pickCustomColor, false, 122576711);
        ScreenContentLambda spacer = ScreenContentLambda.spacer;
        spacerLambda = new e_2(spacer, false, 305979153);
        ScreenContentLambda hexField = ScreenContentLambda.hexField;
        hexFieldLambda = new e_2(hexField, false, -2143546384);
    }
}
