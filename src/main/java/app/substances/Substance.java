/* A substance known by its name (MultiLambda case 20 offers it in a substance search). */
package app.substances;

public class Substance {
    public final String name;

    public Substance(String name) {
        this.name = name;
    }
}
