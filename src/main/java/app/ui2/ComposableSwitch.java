/*
 * Adapts one of nine screen-building calls to a two-argument function that receives a composer and
 * an Integer. A constructor stores five values and a case index. Later, invoke switches on that
 * index, casts the stored values to the types the chosen call expects, and forwards them together
 * with the composer and a constant passed through a1.c_2.D. Types are only checked when invoke
 * runs. A case index that does not fit the stored values therefore fails there with a
 * ClassCastException, not when the object is built.
 */
package app.ui2;

import app.image.ImageContent;
import app.items.ListItems;
import tc.Unit;

public final class ComposableSwitch implements gd.Function2 {
    /**
     * Selects the branch in invoke. Each value 0 through 7 names one call, and any other value,
     * negative ones included, falls through to the default branch.
     */
    public final int caseIndex;
    public final Object firstArg;
    /**
     * Held as tc.Function so one field can carry different function shapes. Invoke casts it back
     * per case: gd.Function1 in cases 0, 1, 3, 4, 6, 7 and default, gd.g_2 in case 2, and
     * gd.Function2 in case 5.
     */
    public final tc.Function content;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Suits cases whose content and last three values are one-argument functions, such as 3 and 4,
     * where invoke casts all four to gd.Function1. The first value stays untyped, so it can be the
     * List of case 3 or the ListItems of case 4.
     */
    public ComposableSwitch(Object firstArg, gd.Function1 content, gd.Function1 secondArg, gd.Function1 thirdArg, gd.Function1 fourthArg, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.content = content;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Takes content as the third parameter and leaves the other four values untyped. This lets it
     * serve cases like 6 and 7, where secondArg is a gd.Function2 or an Integer.
     */
    public ComposableSwitch(Object firstArg, Object secondArg, gd.Function1 content, Object thirdArg, Object fourthArg, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Always builds case 1. The three strings and two one-argument functions land exactly where
     * the MessageDialog branch casts them, so no case index is taken.
     */
    public ComposableSwitch(String firstArg, String secondArg, String thirdArg, gd.Function1 content, gd.Function1 fourthArg, int unused) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.content = content;
        this.fourthArg = fourthArg;
    }

    /**
     * Takes content first, ahead of the three tc.Function values. fourthArg stays untyped so it
     * can carry an object such as the ScaffoldState of case 0 or the ReportState of case 2.
     */
    public ComposableSwitch(tc.Function content, tc.Function firstArg, tc.Function secondArg, tc.Function thirdArg, Object fourthArg, int unused, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override // gd.Function2
    public final Object invoke(Object arg1, Object arg2) {
        // Every branch reads the same five fields, so each field's runtime type must match the
        // branch chosen by caseIndex.
        switch (this.caseIndex) {
            case 0:
                gd.Function1 content = (gd.Function1) this.content;
                gd.Function0 firstArg = (gd.Function0) this.firstArg;
                gd.Function0 secondArg = (gd.Function0) this.secondArg;
                gd.Function0 thirdArg = (gd.Function0) this.thirdArg;
                ScaffoldState fourthArg = (ScaffoldState) this.fourthArg;
                // arg1 is the composer handed to each call below. arg2 must be an Integer: the
                // cast and unboxing that follow throw ClassCastException for another type and
                // NullPointerException for null.
                a1.u_2 composer = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // Content goes first here, ahead of the three gd.Function0 values and the
                // ScaffoldState, which differs from the field declaration order.
                app.layout.WorkScreenKt.WorkScreenScaffold(
                        content,
                        firstArg,
                        secondArg,
                        thirdArg,
                        fourthArg,
                        composer,
                        a1.c_2.D(1));
                break;
            case 1:
                String firstArg2 = (String) this.firstArg;
                String secondArg2 = (String) this.secondArg;
                String thirdArg2 = (String) this.thirdArg;
                gd.Function1 content2 = (gd.Function1) this.content;
                gd.Function1 fourthArg2 = (gd.Function1) this.fourthArg;
                a1.u_2 composer2 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // The only branch built by the String constructor. It passes 27655 through
                // a1.c_2.D, whereas six of the nine branches pass 1.
                app.dialog.DialogKt.MessageDialog(
                        firstArg2,
                        secondArg2,
                        thirdArg2,
                        content2,
                        fourthArg2,
                        composer2,
                        a1.c_2.D(27655));
                break;
            case 2:
                // Here content is cast to gd.g_2 rather than a one-argument function, and
                // fourthArg must be a ReportState.
                gd.g_2 content3 = (gd.g_2) this.content;
                gd.Function0 firstArg3 = (gd.Function0) this.firstArg;
                gd.Function0 secondArg3 = (gd.Function0) this.secondArg;
                gd.Function0 thirdArg3 = (gd.Function0) this.thirdArg;
                app.report.ui.ReportState fourthArg3 = (app.report.ui.ReportState) this.fourthArg;
                a1.u_2 composer3 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                app.report.ui.ReportIconsKt.ReportContent(
                        content3,
                        firstArg3,
                        secondArg3,
                        thirdArg3,
                        fourthArg3,
                        composer3,
                        a1.c_2.D(1));
                break;
            case 3:
                java.util.List firstArg4 = (java.util.List) this.firstArg;
                gd.Function1 content4 = (gd.Function1) this.content;
                gd.Function1 secondArg4 = (gd.Function1) this.secondArg;
                gd.Function1 thirdArg4 = (gd.Function1) this.thirdArg;
                gd.Function1 fourthArg4 = (gd.Function1) this.fourthArg;
                a1.u_2 composer4 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // The list comes first and content second, so the list has to be stored in
                // firstArg, not in content.
                app.list.ListContentKt.ListContent(
                        firstArg4,
                        content4,
                        secondArg4,
                        thirdArg4,
                        fourthArg4,
                        composer4,
                        a1.c_2.D(1));
                break;
            case 4:
                ListItems firstArg5 = (ListItems) this.firstArg;
                gd.Function1 content5 = (gd.Function1) this.content;
                gd.Function1 secondArg5 = (gd.Function1) this.secondArg;
                gd.Function1 thirdArg5 = (gd.Function1) this.thirdArg;
                gd.Function1 fourthArg5 = (gd.Function1) this.fourthArg;
                a1.u_2 composer5 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // Same argument layout as case 3, but firstArg must be a ListItems rather than a
                // java.util.List.
                app.list.ListContentKt.ListItemsContent(firstArg5, content5, secondArg5, thirdArg5, fourthArg5, composer5, a1.c_2.D(1));
                break;
            case 5:
                gd.Function2 content6 = (gd.Function2) this.content;
                gd.Function2 firstArg6 = (gd.Function2) this.firstArg;
                i1.e_2 secondArg6 = (i1.e_2) this.secondArg;
                gd.Function2 thirdArg6 = (gd.Function2) this.thirdArg;
                gd.Function2 fourthArg6 = (gd.Function2) this.fourthArg;
                a1.u_2 composer6 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // Unlike the other branches, secondArg here is an i1.e_2, and the call goes to
                // u0.n6_2.b with 385 as its constant.
                u0.n6_2.b(content6, firstArg6, secondArg6, thirdArg6, fourthArg6, composer6, a1.c_2.D(385));
                break;
            case 6:
                ImageContent firstArg7 = (ImageContent) this.firstArg;
                gd.Function2 secondArg7 = (gd.Function2) this.secondArg;
                gd.Function1 content7 = (gd.Function1) this.content;
                gd.Function2 thirdArg7 = (gd.Function2) this.thirdArg;
                gd.j_2 fourthArg7 = (gd.j_2) this.fourthArg;
                a1.u_2 composer7 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                // secondArg is passed ahead of content, and fourthArg must be a gd.j_2.
                app.content.ContentKt.ImageSection(firstArg7, secondArg7, content7, thirdArg7, fourthArg7, composer7, a1.c_2.D(1));
                break;
            case 7:
                java.util.List firstArg8 = (java.util.List) this.firstArg;
                // A null secondArg passes this cast unchanged and reaches IndexedList as null.
                Integer secondArg8 = (Integer) this.secondArg;
                gd.Function1 content8 = (gd.Function1) this.content;
                gd.Function1 thirdArg8 = (gd.Function1) this.thirdArg;
                m1.r_2 fourthArg8 = (m1.r_2) this.fourthArg;
                a1.u_2 composer8 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                app.content.ContentKt.IndexedList(
                        firstArg8,
                        secondArg8,
                        content8,
                        thirdArg8,
                        fourthArg8,
                        composer8,
                        a1.c_2.D(1));
                break;
            // Reached for every caseIndex outside 0 to 7. An unexpected index therefore lands in
            // TitledList, and the casts below throw if the fields hold other types.
            default:
                m1.r_2 firstArg9 = (m1.r_2) this.firstArg;
                String secondArg9 = (String) this.secondArg;
                gd.Function1 content9 = (gd.Function1) this.content;
                java.util.List thirdArg9 = (java.util.List) this.thirdArg;
                gd.Function1 fourthArg9 = (gd.Function1) this.fourthArg;
                a1.u_2 composer9 = (a1.u_2) arg1;
                ((Integer) arg2).intValue();
                app.common.ConcurrencyKt.TitledList(
                        firstArg9,
                        secondArg9,
                        content9,
                        thirdArg9,
                        fourthArg9,
                        composer9,
                        a1.c_2.D(196609));
                break;
        }
        // All nine branches break to this point, so invoke returns Unit.INSTANCE for every case
        // index.
        return Unit.INSTANCE;
    }
}
