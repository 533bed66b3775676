package app.datepicker;

import app.flow.Composer;
import gd.Function2;
import tc.Unit;
import u0.a6_2;
import u0.ce;
import u0.te_2;
import u0.ue;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda editColor = new ScreenContentLambda(0);
    public static final ScreenContentLambda pickColor = new ScreenContentLambda(1);
    public static final ScreenContentLambda emptyContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda blankContent = new ScreenContentLambda(3);
    public static final ScreenContentLambda pickCustomColor = new ScreenContentLambda(4);
    public static final ScreenContentLambda spacer = new ScreenContentLambda(5);
    public static final ScreenContentLambda hexField = new ScreenContentLambda(6);
    public static final ScreenContentLambda newExperience = new ScreenContentLambda(7);
    public static final ScreenContentLambda notes = new ScreenContentLambda(8);
    public static final ScreenContentLambda newExperienceTitle = new ScreenContentLambda(9);
    public static final ScreenContentLambda you = new ScreenContentLambda(10);
    public static final ScreenContentLambda consumerLabel = new ScreenContentLambda(11);
    public static final ScreenContentLambda consumerDetails = new ScreenContentLambda(12);
    public static final ScreenContentLambda newConsumerName = new ScreenContentLambda(13);
    public static final ScreenContentLambda consumerSelector = new ScreenContentLambda(14);
    public static final ScreenContentLambda baseFormulation = new ScreenContentLambda(15);
    public static final ScreenContentLambda pointInTime = new ScreenContentLambda(16);
    public static final ScreenContentLambda timeRange = new ScreenContentLambda(17);
    public static final ScreenContentLambda updateTimeNow = new ScreenContentLambda(18);
    public static final ScreenContentLambda updateTimeNowAlt = new ScreenContentLambda(19);
    public static final ScreenContentLambda updateTimeNowDefault = new ScreenContentLambda(20);
    public final int mode;

    public ScreenContentLambda(int i) {
        this.mode = i;
    }

    @Override // gd.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    a6_2.b(m9.g0_2.v(), "Edit color", androidx.compose.foundation.layout.a_2.j(m1.o_2.a, 15), 0L, composer, 432, 8);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ce.b("Pick a color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer2.consume(ue.a)).g, composer2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    ce.b("Pick a custom color", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((te_2) composer3.consume(ue.a)).g, composer3, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) obj).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((Composer) obj).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    ce.b("Hex (RRGGBB)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer4.skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    ce.b("New experience", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    ce.b("Notes", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    ce.b("New experience title", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer7.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    ce.b("You", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    a6_2.b(m9.g0_2.x(), "Consumer", null, 0L, composer9, 48, 12);
                    return Unit.INSTANCE;
                }
                composer9.skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer92 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer92.getSkipping()) {
                    a6_2.b(m9.g0_2.x(), "Consumer", null, 0L, composer92, 48, 12);
                    return Unit.INSTANCE;
                }
                composer92.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    ce.b("New consumer name", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer10.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer922 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer922.getSkipping()) {
                    a6_2.b(m9.g0_2.x(), "Consumer", null, 0L, composer922, 48, 12);
                    return Unit.INSTANCE;
                }
                composer922.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    ce.b("Base formulation", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer11.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    ce.b("Point in time", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    ce.b("Time range", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                    return Unit.INSTANCE;
                }
                composer13.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer9222 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9222.getSkipping()) {
                    a6_2.b(m9.i0_2.s(), "Update time to now", null, 0L, composer9222, 48, 12);
                    return Unit.INSTANCE;
                }
                composer9222.skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer92222 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer92222.getSkipping()) {
                    a6_2.b(m9.i0_2.s(), "Update time to now", null, 0L, composer92222, 48, 12);
                    return Unit.INSTANCE;
                }
                composer92222.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer922222 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer922222.getSkipping()) {
                    a6_2.b(m9.i0_2.s(), "Update time to now", null, 0L, composer922222, 48, 12);
                    return Unit.INSTANCE;
                }
                composer922222.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
