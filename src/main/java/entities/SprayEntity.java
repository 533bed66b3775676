/* A spray row (table spray): a nasal spray bottle, its content and number of sprays. */
package entities;

/**
 * Holds one spray row as an immutable value: the constructor sets six final fields once, the
 * getters only read them, and equals, hashCode and toString each cover the same six fields, so two
 * instances built from the same values compare equal and can stand in for each other as map keys.
 */
public class SprayEntity {
    public final int id;
    public final String name;
    public final double contentInMl;
    public final double numSprays;
    public final java.time.Instant creationDate;
    public final boolean isPreferred;

    /**
     * Stores each argument as given, with no checks, so name and creationDate may be null.
     */
    public SprayEntity(int id, String name, double contentInMl, double numSprays, java.time.Instant creationDate, boolean isPreferred) {
        this.id = id;
        this.name = name;
        this.contentInMl = contentInMl;
        this.numSprays = numSprays;
        this.creationDate = creationDate;
        this.isPreferred = isPreferred;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getContentInMl() {
        return contentInMl;
    }

    public double getNumSprays() {
        return numSprays;
    }

    public java.time.Instant getCreationDate() {
        return creationDate;
    }

    public boolean getIsPreferred() {
        return isPreferred;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also rejects null.
        if (!(other instanceof SprayEntity)) {
            return false;
        }
        SprayEntity that = (SprayEntity) other;
        // The doubles are compared with ==, and the name and creation date with Objects.equals,
        // which treats two nulls as equal.
        return id == that.id && java.util.Objects.equals(name, that.name) && contentInMl == that.contentInMl && numSprays == that.numSprays && java.util.Objects.equals(creationDate, that.creationDate) && isPreferred == that.isPreferred;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name, contentInMl, numSprays, creationDate, isPreferred);
    }

    @Override
    public String toString() {
        return "SprayEntity(" + "id=" + id + ", " + "name=" + name + ", " + "contentInMl=" + contentInMl + ", " + "numSprays=" + numSprays + ", " + "creationDate=" + creationDate + ", " + "isPreferred=" + isPreferred + ")";
    }
}
