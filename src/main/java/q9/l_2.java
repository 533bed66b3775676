/* An interaction of the add-ingestion check-interactions step (app.ui.SubstanceComposables kind 0 shows a row per
   interaction through a.a_2.h): the substance being added, the recently ingested one it interacts with, and the
   severity; c gives the number of warning marks of its severity through b() (DispatchLambda case 6's LazyRow). */
package q9;

public final class l_2 {
    public final Items c;
    public final app.matching.Match match;

    public l_2(app.matching.Match match) {
        this.match = match;
        this.c = () -> 3 - match.rank();
    }

    /** The entry's items: b() is how many there are. */
    public interface Items {
        int b();
    }
}
