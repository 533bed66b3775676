package app.aichat;

import hd.Intrinsics;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter dateTimeFormatter;

    static {
        DateTimeFormatter ofZone = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm").withZone(ZoneId.systemDefault());
        Intrinsics.e(ofZone, "withZone(...)");
        dateTimeFormatter = ofZone;
    }
}
