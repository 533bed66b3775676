/*
 * Zero-argument suppliers kept as three shared instances: RANDOM_ID returns a new random UUID
 * string on every call, while the other two always return null.
 */
package app.glance.appwidget;

import java.util.UUID;

public final class UuidSupplier extends kotlin.jvm.internal.Lambda<Object> implements gd.a_2 {
    public static final UuidSupplier RANDOM_ID = new UuidSupplier(0, 0);
    public static final UuidSupplier NULL_VALUE = new UuidSupplier(0, 1);
    public static final UuidSupplier NULL_DEFAULT = new UuidSupplier(0, 2);
    public final int kind;

    /**
     * The arity is passed to the superclass unchanged; all shared instances use 0.
     */
    public UuidSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String id = UUID.randomUUID().toString();
                return id;
            case 1:
                return null;
            default:
                return null;
        }
    }
}
