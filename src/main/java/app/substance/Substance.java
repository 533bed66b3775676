/* A substance the user picks by its id (app.cache.ValueForwarder case 21 hands the id on), under the name its
 * callers use. Other members are added by their callers' owners. */
package app.substance;

public class Substance {
    public final int id;

    public Substance(int id) {
        this.id = id;
    }
}
