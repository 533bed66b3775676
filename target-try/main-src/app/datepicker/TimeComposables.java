package app.datepicker;

import i1.e_2;

public abstract class TimeComposables {
    public static final e_2 updateTimeNowAltLambda;
    public static final e_2 pointInTimeLambda;
    public static final e_2 timeRangeLambda;
    public static final e_2 updateTimeNowLambda;
    public static final e_2 updateTimeNowDefaultLambda;

    static {
        ScreenContentLambda pointInTime = ScreenContentLambda.pointInTime;
        pointInTimeLambda = new e_2(pointInTime, false, -989367335);
        ScreenContentLambda timeRange = ScreenContentLambda.timeRange;
        timeRangeLambda = new e_2(timeRange, false, -963089406);
        ScreenContentLambda updateTimeNow = ScreenContentLambda.updateTimeNow;
        updateTimeNowLambda = new e_2(updateTimeNow, false, 1088378812);
        ScreenContentLambda updateTimeNowAlt = ScreenContentLambda.updateTimeNowAlt;
        updateTimeNowAltLambda = new e_2(updateTimeNowAlt, false, 203698586);
        ScreenContentLambda updateTimeNowDefault = ScreenContentLambda.updateTimeNowDefault;
        updateTimeNowDefaultLambda = new e_2(updateTimeNowDefault, false, -1701582319);
    }
}
