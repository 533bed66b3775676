/* Stand-in for a Compose UI platform registration (not served here) under the name l2.k1_2: d undoes it. */
package l2;

public class k1_2 {
    public final gd.a_2 d;

    public k1_2(gd.a_2 d) {
        this.d = d;
    }
}
