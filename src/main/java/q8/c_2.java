/* An entry picked by DispatchAction case 5: b and c are the two numbers handed to the click callback. */
package q8;

public final class c_2 {
    public final int b;
    public final int c;

    public c_2(int b, int c) {
        this.b = b;
        this.c = c;
    }
}
