/* Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here; renamed name). */
package text;

import kotlin.jvm.functions.Function1;

public class KeyboardActionSet extends j0.u0_2 {
    public KeyboardActionSet(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
