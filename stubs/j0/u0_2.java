/* Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here; R8 name): (onDone, ?, ?, defaults). */
package j0;

import kotlin.jvm.functions.Function1;

public class u0_2 extends androidx.compose.foundation.text.KeyboardActions {
    public u0_2(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        super(onDone, onGo, onNext, null, null, null);
    }
}
