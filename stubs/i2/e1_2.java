/* Stand-in for androidx.compose.ui.layout's LayoutKt statics (not served here) under the name i2.e1_2:
   e = combineAsVirtualLayouts (one composable running each content in turn), d = boundsInRoot (no layout:
   an empty rect). */
package i2;

@SuppressWarnings("rawtypes")
public final class e1_2 {
    private e1_2() {}

    public static i1.e_2 e(java.util.List contents) {
        kotlin.jvm.functions.Function2 all = (composer, changed) -> {
            for (Object c : contents) ((kotlin.jvm.functions.Function2) c).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        return new i1.e_2(all, true, -1953651383);
    }

    public static s1.c_2 d(Object coordinates) {
        return new s1.c_2(0f, 0f, 0f, 0f);
    }
}
