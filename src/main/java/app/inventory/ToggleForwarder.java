/*
 * Turns a single incoming value into calls on two stored kotlin Function1 callbacks, with mode
 * choosing how. Most modes unbox the value as a Boolean, send ControlEvent.TOGGLE to onToggle, and
 * then send the same Boolean to onSet. Modes 6 to 8 send the negated Boolean instead, and modes 10
 * and 11 pass the raw value to both callbacks. In every mode onToggle runs before onSet, and
 * invoke always returns Unit.INSTANCE.
 */
package app.inventory;

import control.ControlEvent;
import kotlin.jvm.functions.Function1;
import lang.Unit;

public final class ToggleForwarder implements functions.Function1 {

    /**
     * Modes 0 to 5, 9, 12, 13 and any unlisted value share the plain forwarding behaviour; 6 to 8
     * negate; 10 and 11 pass the value through.
     */
    public final int mode;

    /**
     * Receives ControlEvent.TOGGLE in every Boolean mode, and the raw value in modes 10 and 11.
     */
    public final Function1 $onToggle;

    /**
     * Receives the Boolean itself, its negation, or the raw value, depending on mode.
     */
    public final Function1 $onSet;

    public ToggleForwarder(Function1 onToggle, Function1 onSet, int mode) {
        this.mode = mode;
        this.$onToggle = onToggle;
        this.$onSet = onSet;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 l;
        ControlEvent destination;
        Boolean checked;
        boolean current;
        switch (this.mode) {
            case 0:
                // A non-Boolean value throws ClassCastException here, and a null throws
                // NullPointerException at booleanValue, both before either callback runs; the
                // unboxed result itself is discarded.
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                // The event goes out first, so onToggle sees the toggle before onSet receives the
                // new value.
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 1:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 2:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 3:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 4:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 5:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 6:
                // These modes pass on the inverted value
                current = (Boolean) value;
                destination = ControlEvent.TOGGLE;
                this.$onToggle.invoke(destination);
                l = this.$onSet;
                Boolean inverted6 = !current;
                l.invoke(inverted6);
                return Unit.INSTANCE;
            case 7:
                current = (Boolean) value;
                destination = ControlEvent.TOGGLE;
                this.$onToggle.invoke(destination);
                l = this.$onSet;
                Boolean inverted7 = !current;
                l.invoke(inverted7);
                return Unit.INSTANCE;
            case 8:
                current = (Boolean) value;
                destination = ControlEvent.TOGGLE;
                this.$onToggle.invoke(destination);
                l = this.$onSet;
                Boolean inverted8 = !current;
                l.invoke(inverted8);
                return Unit.INSTANCE;
            case 9:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 10:
                // These modes pass the value on to both callbacks unchanged
                this.$onToggle.invoke(value);
                this.$onSet.invoke(value);
                return Unit.INSTANCE;
            case 11:
                this.$onToggle.invoke(value);
                this.$onSet.invoke(value);
                return Unit.INSTANCE;
            case 12:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            case 13:
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
            default:
                // Covers mode 14 and above, as well as negative modes, with the same behaviour as
                // mode 0.
                checked = (Boolean) value;
                checked.booleanValue();
                destination = ControlEvent.TOGGLE;
                l = this.$onToggle;
                l.invoke(destination);
                l = this.$onSet;
                l.invoke(checked);
                return Unit.INSTANCE;
        }
    }
}
