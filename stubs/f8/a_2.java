/* Stand-in name for dagger.internal.DoubleCheck (served in dagger 2.56.2): a(p) = DoubleCheck.provider(p). */
package f8;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    public static d_2 a(d_2 provider) {
        // An already wrapped provider comes back as is, as DoubleCheck.provider does for a
        // DoubleCheck.
        if (provider instanceof Scoped) return provider;
        return new Scoped(DoubleCheck.provider((dagger.internal.Provider<Object>) provider));
    }

    private static final class Scoped implements d_2 {
        private final dagger.internal.Provider<Object> check;

        Scoped(dagger.internal.Provider<Object> check) {
            this.check = check;
        }

        @Override
        public Object get() {
            return check.get();
        }
    }
}
