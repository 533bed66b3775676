/* Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here; renamed j0.u0_2). */
package app.editor2;

import kotlin.jvm.functions.Function1;

public class u0_2 extends j0.u0_2 {
    public u0_2(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
