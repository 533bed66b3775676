/*
 * Holds one composable lambda wrapper per shared content object, built once at class load with
 * fixed keys. Every use of the journal label, today button and month header therefore reuses the
 * same wrapper.
 */
package app.experiences;

import i1.e_2;

public abstract class CalendarLambdas {
    public static final e_2 monthHeaderLambda;
    public static final e_2 todayButtonLambda;
    public static final e_2 journalLambda;

    static {
        e_2 composableLambdaInstance = new e_2(JournalLabel.instance, false, -1319104040);
        journalLambda = composableLambdaInstance;
        e_2 composableLambdaInstance2 = new e_2(TodayButtonContent.instance, false, 708538186);
        todayButtonLambda = composableLambdaInstance2;
        e_2 composableLambdaInstance3 = new e_2(MonthHeaderContent.instance, false, 1870319770);
        monthHeaderLambda = composableLambdaInstance3;
    }
}
