package app.functions;

import java.util.Comparator;

public final class LengthComparator implements Comparator {
    public final int kind;

    public LengthComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return sb.h_2.p(((String) obj2).length(), ((String) obj).length());
            case 1:
                return sb.h_2.p(((String) obj2).length(), ((String) obj).length());
            default:
                return sb.h_2.p(((String) obj2).length(), ((String) obj).length());
        }
    }
}
