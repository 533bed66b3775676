/* Stand-in for the scroll scope of Compose's foundation ScrollingLogic (not served here; renamed package):
   a, the scrolling logic its scrollBy calls dispatch through. */
package app.coroutine;

public class t1_2 {
    public final v1_2 a;

    public t1_2(v1_2 a) {
        this.a = a;
    }
}
