/* Stand-in for androidx.compose.runtime.MovableContentState (not served here) under the name app.flow.o1_2:
   a, the slot table the moved content's state was kept in. */
package app.flow;

public final class o1_2 {
    public final GroupTable a;

    public o1_2(GroupTable a) {
        this.a = a;
    }
}
