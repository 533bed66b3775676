/* The place of an experience (embedded in the Experience row as name, longitude, latitude). */
package app.spray;

public class EntryLocation {
    public final String name;
    public final Double longitude;
    public final Double latitude;

    public EntryLocation(String name, Double longitude, Double latitude) {
        this.name = name;
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public String getName() {
        return name;
    }

    public Double getLongitude() {
        return longitude;
    }

    public Double getLatitude() {
        return latitude;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntryLocation)) {
            return false;
        }
        EntryLocation that = (EntryLocation) other;
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(longitude, that.longitude) && java.util.Objects.equals(latitude, that.latitude);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, longitude, latitude);
    }

    @Override
    public String toString() {
        return "EntryLocation(" + "name=" + name + ", " + "longitude=" + longitude + ", " + "latitude=" + latitude + ")";
    }
}
