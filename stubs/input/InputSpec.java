/* Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here) under the name input.InputSpec:
 * a thin name of j0.u0_2. */
package input;

import kotlin.jvm.functions.Function1;

public class InputSpec extends j0.u0_2 {
    public InputSpec(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
