package app.navigation;

public abstract class ContinueButtonHolder {
    public static final i1.e_2 ContinueButtonLambda = new i1.e_2(ContinueButtonContent.INSTANCE, false, -669599576);
}
