/* An entry of a named list (DispatchAction case 4): a its name, b its flag. */
package j9;

public final class j_2 {
    public final String a;
    public final boolean b;

    public j_2(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
