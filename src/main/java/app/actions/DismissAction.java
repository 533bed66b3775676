/*
 * Builds a no-argument callback that passes the stored key to a Function1 and sets a boolean
 * MutableValue to false.
 */
package app.actions;

import app.flow.MutableValue;

import app.functions.Function0;
import app.functions.Function1;

import app.lang.Unit;

public final class DismissAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final String key;
    public final MutableValue flag;

    public DismissAction(Function1 callback, String key, MutableValue flag, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.key = key;
        this.flag = flag;
    }

    /** The time-unit menu's call (app.inventory.DropdownMenuContent), with the callback as a Kotlin function. */
    public DismissAction(kotlin.jvm.functions.Function1 callback, String key, MutableValue flag, int kind) {
        this(asFunction(callback), key, flag, kind);
    }

    private static Function1 asFunction(kotlin.jvm.functions.Function1 callback) {
        if (callback == null || callback instanceof Function1) {
            return (Function1) callback;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 2 call the callback first and then clear the flag, while any other kind
        // clears the flag first; if the callback throws, the flag stays unchanged in kinds 0 to 2
        // but is already false in the default case.
        switch (kind) {
            case 0:
                ((Function1) callback).invoke(key);
                ((MutableValue) flag).setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;

            case 1:
                ((Function1) callback).invoke(key);
                ((MutableValue) flag).setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;

            case 2:
                ((Function1) callback).invoke(key);
                ((MutableValue) flag).setValue(Boolean.valueOf(false));
                return Unit.INSTANCE;

            default:
                ((MutableValue) flag).setValue(Boolean.valueOf(false));
                ((Function1) callback).invoke(key);
                return Unit.INSTANCE;
        }
    }
}
