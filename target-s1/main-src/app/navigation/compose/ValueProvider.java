package app.navigation.compose;

import androidx.compose.runtime.State;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final State stateSource;

    public ValueProvider(State stateSource, int kind) {
        this.kind = kind;
        this.stateSource = stateSource;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Iterable iterable = (List) this.stateSource.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object sheetItem : iterable) {
                    if (Intrinsics.areEqual(((q5.j_2) sheetItem).e.d, "composable")) {
                        arrayList.add(sheetItem);
                    }
                }

                return arrayList;
            }

            case 1: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value);
            }

            case 2: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value);
            }

            case 3: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value < 0.0f ? 0.0f : value);
            }

            case 4: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value < 0.0f ? 0.0f : value);
            }

            case 5: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value < 0.0f ? 0.0f : value);
            }

            case 6: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value);
            }

            case 7: {
                float value = ((Number) this.stateSource.getValue()).floatValue();
                return Float.valueOf(value);
            }

            case 8:
                return Boolean.valueOf(((Number) this.stateSource.getValue()).floatValue() > 0.0f);

            default:
                return Boolean.valueOf(((Number) this.stateSource.getValue()).floatValue() > 0.0f);
        }
    }
}
