/*
 * Holds three i1.e_2 wrappers, each pairing one of the content lambdas above with a fixed integer
 * and false.
 */
package app.ui.dose3;

public abstract class DoseComposables {
    public static final i1.e_2 USE_DOSE_BUTTON = new i1.e_2(UseDoseButton.INSTANCE, false, -158664623);
    public static final i1.e_2 PILLS_LABEL = new i1.e_2(PillsUnitText.PILLS, false, -1470603263);
    public static final i1.e_2 MG_LABEL = new i1.e_2(PillsUnitText.MG_PILL, false, -281431062);
}
