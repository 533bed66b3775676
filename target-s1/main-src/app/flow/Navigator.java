/*
 * Abstract holder of an items list, with add, remove and copy over b_2 items.
 */
package app.flow;

import app.flow.b_2;
import java.util.ArrayList;

public abstract class Navigator {
    public ArrayList items;

    public abstract boolean add(b_2 item);

    public abstract Navigator copy();

    public abstract boolean remove(b_2 item);
}
