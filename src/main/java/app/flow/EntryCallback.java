/* The one-argument callbacks of app.flow.CallbackLambda under the name app.experience.LazyItemContent builds them
 * (case 2: a substance colour row hands the colour picked to the screen's callback with the substance's name):
 * each call runs CallbackLambda's case with the same captured values. */
package app.flow;

import gd.Function1;

public final class EntryCallback implements Function1 {
    public final CallbackLambda target;

    public EntryCallback(int tag, Object first, Object second) {
        this.target = new CallbackLambda(tag, first, second);
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
