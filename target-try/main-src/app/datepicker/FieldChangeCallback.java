package app.datepicker;

import app.spray.NamedColor;

import gd.Function1;

import hd.Intrinsics;

import tc.Unit;

public final class FieldChangeCallback implements Function1 {
    public final int kind;
    public final PickerState state;

    public FieldChangeCallback(PickerState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    NamedColor color = (NamedColor) value;
                    Intrinsics.f(color, "it");
                    state.colorState.setValue(color);
                    break;
                }
            case 1:
                {
                    String text = (String) value;
                    Intrinsics.f(text, "it");
                    state.nameState.setValue(text);
                    break;
                }
            default:
                {
                    Integer index = (Integer) value;
                    index.intValue();
                    // entries without a stored flag count as true
                    Boolean b = (Boolean) state.itemFlags.get(index);
                    return b != null ? b.booleanValue() : true;
                }
        }
        return Unit.a;
    }
}
