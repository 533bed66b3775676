/*
 * Calls a one-argument sink with a fixed value chosen by the variant number and returns Unit. The
 * value's type differs by variant, so each sink must accept the type its variant passes. Values
 * include short unit labels, booleans, null, the integer -1, new p4_2 objects, DisplayMode
 * constants and the current local date-time.
 */
package app.ui;

import java.time.LocalDateTime;

import app.datepicker.DisplayMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import u0.p4_2;

public final class ValueAction implements functions.Function0 {
    public final int $r8$classId;
    /**
     * Receives exactly one value per invoke, and its result is dropped.
     */
    public final Function1 sink;

    public ValueAction(Function1 function1, int i) {
        this.$r8$classId = i;
        this.sink = function1;
    }

    @Override
    public final Object invoke() {
        // Several variants repeat a value. Variants 4 to 7 and 10 to 13 pass the same four unit
        // labels, 1 and 14 pass TRUE, 15 and 23 pass FALSE, 17, 18 and 24 pass null, and 19 and 20
        // pass -1.
        switch (this.$r8$classId) {
            case 0:
                this.sink.invoke("You");
                return Unit.INSTANCE;
            case 1:
                this.sink.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                // The time comes from the system clock in the default zone when invoke runs, not
                // when the object is built, so two calls pass different times.
                LocalDateTime now = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                this.sink.invoke(now);
                return Unit.INSTANCE;
            case 3:
                this.sink.invoke("");
                return Unit.INSTANCE;
            case 4:
                this.sink.invoke("\u00b5g");
                return Unit.INSTANCE;
            case 5:
                this.sink.invoke("mg");
                return Unit.INSTANCE;
            case 6:
                this.sink.invoke("g");
                return Unit.INSTANCE;
            case 7:
                this.sink.invoke("mL");
                return Unit.INSTANCE;
            case 8:
                this.sink.invoke("");
                return Unit.INSTANCE;
            case 9:
                this.sink.invoke("");
                return Unit.INSTANCE;
            case 10:
                this.sink.invoke("\u00b5g");
                return Unit.INSTANCE;
            case 11:
                this.sink.invoke("mg");
                return Unit.INSTANCE;
            case 12:
                this.sink.invoke("g");
                return Unit.INSTANCE;
            case 13:
                this.sink.invoke("mL");
                return Unit.INSTANCE;
            case 14:
                this.sink.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.sink.invoke("");
                return Unit.INSTANCE;
            case 17:
                // The sink is called with null here, so it must accept null for variants 17, 18
                // and 24.
                this.sink.invoke(null);
                return Unit.INSTANCE;
            case 18:
                this.sink.invoke(null);
                return Unit.INSTANCE;
            case 19:
                // -1 is boxed to an Integer before it reaches the sink.
                this.sink.invoke(-1);
                return Unit.INSTANCE;
            case 20:
                this.sink.invoke(-1);
                return Unit.INSTANCE;
            case 21:
                // A new p4_2 is built on every call: with 1 here and with 0 in variant 22.
                this.sink.invoke(new p4_2(1));
                return Unit.INSTANCE;
            case 22:
                this.sink.invoke(new p4_2(0));
                return Unit.INSTANCE;
            case 23:
                this.sink.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.sink.invoke(null);
                return Unit.INSTANCE;
            case 25:
                // Variants 25 and 26 choose between DisplayMode.POINT_IN_TIME and
                // DisplayMode.TIME_RANGE.
                this.sink.invoke(DisplayMode.POINT_IN_TIME);
                return Unit.INSTANCE;
            case 26:
                this.sink.invoke(DisplayMode.TIME_RANGE);
                return Unit.INSTANCE;
            case 27:
                LocalDateTime now2 = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now2, "now(...)");
                this.sink.invoke(now2);
                return Unit.INSTANCE;
            case 28:
                LocalDateTime now3 = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now3, "now(...)");
                this.sink.invoke(now3);
                return Unit.INSTANCE;
            // Any value above 28 or below 0 lands here and, like variants 2, 27 and 28, passes the
            // current date-time.
            default:
                LocalDateTime now4 = LocalDateTime.now();
                Intrinsics.checkNotNullExpressionValue(now4, "now(...)");
                this.sink.invoke(now4);
                return Unit.INSTANCE;
        }
    }
}
