/*
 * Eager singleton whose a() returns a fresh r_2 on every call, so no two callers share one.
 */
package app.image;

import kotlin.jvm.internal.Lambda;

import je.r_2;

public final class ParserFactory extends Lambda<Object> implements gd.a_2 {
    public static final ParserFactory INSTANCE;

    static {
        ParserFactory factory = new ParserFactory(0);
        INSTANCE = factory;
    }

    public ParserFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object a() {
        return new r_2();
    }
}
