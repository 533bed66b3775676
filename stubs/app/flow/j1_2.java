/* Stand-in for androidx.compose.runtime's withFrameMillis lambda (not served here) under the name
   app.flow.j1_2: hands a frame's time in milliseconds (the frame clock gives nanoseconds) to onFrame. */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class j1_2 implements Function1<Object, Object> {
    public final Function1 onFrame;

    public j1_2(Function1 onFrame) {
        this.onFrame = onFrame;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(((Long) frameTimeNanos) / 1_000_000L);
    }
}
