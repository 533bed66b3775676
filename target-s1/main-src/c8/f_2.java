package c8;

import app.di.ApplicationComponent;

import foo.pilz.freaklog.di.JournalApplication;

public final class f_2 implements e8.b_2 {
    public volatile ApplicationComponent d;
    public final Object e = new Object();
    public final a0.a_2 f;

    public f_2(a0.a_2 supplier) {
        f = supplier;
    }

    @Override
    public final Object e() {
        if (d == null) {
            Object lock = this.e;
            synchronized (lock) {
                if (d == null) {
                    a0.a_2 supplier = f;
                    d8.a_2 module = new d8.a_2((JournalApplication) supplier.d, false);
                    d = new ApplicationComponent(module);
                }
            }
        }
        return d;
    }
}
