package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class ToggleActions implements Function0 {
    public final int kind;
    public final a1.q1_2 firstState;
    public final a1.q1_2 secondState;

    public ToggleActions(a1.q1_2 mutableValue, a1.q1_2 mutableValue2, int kind) {
        this.kind = kind;
        this.firstState = mutableValue;
        this.secondState = mutableValue2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.firstState.setValue(true);
                this.secondState.setValue(false);
                break;
            case 1:
                Double parseDouble = StringsKt.toDoubleOrNull((String) this.firstState.getValue());
                Double parseDouble2 = StringsKt.toDoubleOrNull((String) this.secondState.getValue());
                Double d = null;
                if (!(parseDouble == null || parseDouble2 == null)) {
                    d = Double.valueOf((parseDouble2.doubleValue() / ((double) 100)) * parseDouble.doubleValue() * 0.789d);
                }
                return d;
            case 2:
                this.firstState.setValue(false);
                this.secondState.setValue(true);
                break;
            default:
                this.firstState.setValue(false);
                this.secondState.setValue(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
