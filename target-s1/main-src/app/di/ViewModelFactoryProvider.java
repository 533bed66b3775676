package app.di;

import java.util.Collections;
import java.util.Map;

public final class ViewModelFactoryProvider extends ActivityComponent implements b8.a_2, b8.g_2, e8.a_2, i8.c_2 {
    public final ActivityRetainedComponent activityRetainedComponent;
    public final ApplicationComponent appComponent;

    public ViewModelFactoryProvider(ApplicationComponent applicationComponent, ActivityRetainedComponent activityRetainedComponent) {
        super(applicationComponent, activityRetainedComponent);
        this.appComponent = applicationComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    public final f8.b_2 a() {
        f8.c_2 builder = new f8.c_2(0);
        Boolean bool = Boolean.TRUE;
        Map map = builder.a;
        map.put("rb.o", bool);
        map.put("kb.f", bool);
        map.put("za.d", bool);
        map.put("t9.i", bool);
        map.put("ja.f", bool);
        map.put("oa.a", bool);
        map.put("j8.j", bool);
        map.put("x9.c", bool);
        map.put("bb.a", bool);
        map.put("q9.h", bool);
        map.put("o9.e", bool);
        map.put("m9.u", bool);
        map.put("r9.f", bool);
        map.put("ib.g", bool);
        map.put("jb.c", bool);
        map.put("lb.a", bool);
        map.put("n9.i", bool);
        map.put("ob.d", bool);
        map.put("mb.g", bool);
        map.put("y9.h", bool);
        map.put("za.o", bool);
        map.put("pb.i", bool);
        map.put("fa.f", bool);
        map.put("ga.i0", bool);
        map.put("ka.g", bool);
        map.put("tb.l", bool);
        map.put("pa.f", bool);
        map.put("y9.i", bool);
        map.put("aa.v1", bool);
        map.put("nb.b0", bool);
        map.put("w9.j0", bool);
        map.put("qb.f", bool);
        map.put("j9.l", bool);
        map.put("k9.v", bool);
        map.put("g9.o", bool);
        map.put("ma.e", bool);
        map.put("tb.r", bool);
        map.put("s9.b", bool);
        map.put("ya.o", bool);
        map.put("gb.m0", bool);
        map.put("wa.l", bool);
        map.put("vb.s", bool);
        map.put("hb.k", bool);
        map.put("wb.t", bool);
        map.put("ab.x", bool);
        map.put("ua.h", bool);
        map.put("xb.k", bool);
        map.put("xa.n", bool);
        map.put("ub.f", bool);
        map.put("ub.k", bool);
        Map unmodifiableMap = map.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(map);
        return new f8.b_2(unmodifiableMap);
    }
}
