/* An interaction entry of the app shown in a LazyRow (DispatchLambda case 6): c gives the number of its items
   through b(). */
package q9;

public final class l_2 {
    public final Items c;

    public l_2(Items c) {
        this.c = c;
    }

    /** The entry's items: b() is how many there are. */
    public interface Items {
        int b();
    }
}
