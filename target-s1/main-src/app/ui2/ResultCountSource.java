package app.ui2;

import d0.e0_2;

public final class ResultCountSource implements gd.a_2 {
    public final int kind;
    public final e0_2 results;

    public ResultCountSource(e0_2 results, int kind) {
        this.kind = kind;
        this.results = results;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        e0_2 results = this.results;
        switch (kind) {
            case 0:
                return results.d.b.g() > 0;
            default:
                return results.d.b.g();
        }
    }
}
