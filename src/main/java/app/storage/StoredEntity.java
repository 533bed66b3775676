/* A stored row with an id (MultiLambda case 26 maps an entity to its id). */
package app.storage;

public interface StoredEntity {
    Object getId();
}
