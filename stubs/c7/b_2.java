/* Stand-in for an R8-merged runnable under a short name (not served here): kind 5 is Glance's wake-up of a
   session waiting for the device to leave idle mode. */
package c7;

public final class b_2 implements Runnable {
    public final int kind;
    public final Object a;
    public final Object b;
    public volatile boolean ran;

    public b_2(int kind, Object scope, Object step) {
        this.kind = kind;
        a = scope;
        b = step;
    }

    @Override
    public void run() {
        ran = true;
    }
}
