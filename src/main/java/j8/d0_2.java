/* A failed assistant answer: a is its error message (DispatchLambda case 12 shows it as "Error: " + a). */
package j8;

public final class d0_2 {
    public final String a;

    public d0_2(String a) {
        this.a = a;
    }
}
