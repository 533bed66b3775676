/* Stand-in for material3's sheet settle coroutine (not served here) under the name settle.SettleTask: settles the
   sheet after a drag with the release velocity. The stand-in sheet has no positions between its values, so it stays
   at the value it holds. */
package settle;

public final class SettleTask implements gd.e_2 {
    public final u0.PageRepository sheetState;
    public final float velocity;

    public SettleTask(u0.PageRepository sheetState, float velocity, Object continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.settle(sheetState.value());
        return kotlin.Unit.INSTANCE;
    }
}
