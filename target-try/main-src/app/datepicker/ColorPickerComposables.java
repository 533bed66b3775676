package app.datepicker;

import i1.e_2;

public abstract class ColorPickerComposables {
    public static final e_2 cancelButtonLambda;
    public static final e_2 editColorLambda;
    public static final e_2 pickColorLambda;
    public static final e_2 emptyContentLambda;
    public static final e_2 blankContentLambda;

    static {
        ScreenContentLambda editColor = ScreenContentLambda.editColor;
        editColorLambda = new e_2(editColor, false, -2072735662);
        DialogButtonContent cancelButton = DialogButtonContent.cancelButton;
        cancelButtonLambda = new e_2(cancelButton, false, -96334592);
        ScreenContentLambda pickColor = ScreenContentLambda.pickColor;
        pickColorLambda = new e_2(pickColor, false, -1638615417);
        ScreenContentLambda emptyContent = ScreenContentLambda.emptyContent;
        emptyContentLambda = new e_2(emptyContent, false, -964336304);
        ScreenContentLambda blankContent = ScreenContentLambda.blankContent;
        blankContentLambda = new e_2(blankContent, false, -597703595);
    }
}
