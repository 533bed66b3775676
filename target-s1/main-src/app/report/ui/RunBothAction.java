package app.report.ui;

import core.Unit;
import functions.Function0;

/** Runs the first action, then the second. */
public final class RunBothAction implements Function0 {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public RunBothAction(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
            default:
                this.first.invoke();
                this.second.invoke();
                return Unit.INSTANCE;
        }
    }
}
