/*
 * Provides new, empty EmittableText elements through a(), with one shared FACTORY instance to pass
 * wherever a producer is needed.
 */
package text;

import gd.a_2;

import hd.i_2;

public final class EmittableTextFactory extends i_2 implements a_2 {
    /**
     * The descriptor strings name the no-argument constructor of EmittableText.
     */
    public static final EmittableTextFactory FACTORY = new EmittableTextFactory(0, EmittableText.class, "<init>", "<init>()V", 0);

    @Override
    public final Object a() {
        return new EmittableText();
    }

    public EmittableTextFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
