package app.timeline;

import foo.pilz.freaklog.data.substances.AdministrationRoute;

import java.time.Instant;

import app.spray.b1_2;

/**
 * Value record of one ingestion: substance name, route, time and color, with equality over all
 * four fields.
 */
public final class IngestionInput {
    public final String substanceName;
    public final AdministrationRoute route;
    public final Instant time;
    public final b1_2 color;

    /**
     * hd.k.f is called on name, route and time but not on color.
     */
    public IngestionInput(String substanceName, AdministrationRoute route, Instant time, b1_2 color) {
        super();
        hd.k.f(substanceName, "substanceName");
        hd.k.f(route, "route");
        hd.k.f(time, "time");
        this.substanceName = substanceName;
        this.route = route;
        this.time = time;
        this.color = color;
    }

    /**
     * Fields are compared in the order name, route, time, color, returning false at the first
     * mismatch; the route is compared by reference, the others through hd.k.b.
     */
    @Override
    public boolean equals(Object other) {
        boolean v0 = true;
        if(this == other) {
            return v0;
        }

        if(!(other instanceof IngestionInput)) {
            return false;
        }

        if(!hd.k.b(this.substanceName, ((IngestionInput)other).substanceName)) {
            return false;
        }

        if(this.route != ((IngestionInput)other).route) {
            return false;
        }

        if(!hd.k.b(this.time, ((IngestionInput)other).time)) {
            return false;
        }

        if(!hd.k.b(this.color, ((IngestionInput)other).color)) {
            return false;
        }

        return v0;
    }

    /**
     * Folds name, route and time with multiplier 31, time through a1.y_2.e, then adds
     * color.hashCode(), so hashing needs a non-null color.
     */
    @Override
    public int hashCode() {
        return this.color.hashCode() + a1.y_2.e(this.time, (this.route.hashCode() + this.substanceName.hashCode() * 0x1F) * 0x1F, 0x1F);
    }

    @Override
    public String toString() {
        return "IngestionInput(substanceName=" + this.substanceName + ", route=" + this.route + ", time=" + this.time + ", color=" + this.color + ")";
    }
}
