/* Stand-in for androidx.compose.foundation.text.KeyboardActions (not served here) under the name
   app/cache/TitledFieldLambda.java uses: (onDone, ?, ?, defaults), as j0.u0_2. */
package app.input;

import kotlin.jvm.functions.Function1;

public class FieldInput extends j0.u0_2 {
    public FieldInput(Function1 onDone, Function1 onGo, Function1 onNext, int defaults) {
        super(onDone, onGo, onNext, defaults);
    }
}
