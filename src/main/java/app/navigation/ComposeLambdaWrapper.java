/*
 * Packs the arguments of one of three composable calls into a single Function2 that is later
 * invoked with a composer and an int. The constructor used fixes the variant, and invoke casts the
 * untyped fields back to the types that variant stored. Variant 0 forwards to
 * RefreshCoordinator.Content, variant 1 to z3_2.m, and any other variant to da_2.k. Each call
 * passes a fixed constant through a1.c_2.D as its last argument.
 */
package app.navigation;

import app.flow.u_2;

import gd.Function0;
import gd.Function1;
import gd.Function2;

import m1.r_2;

import refresh.RefreshCoordinator;

import t1.j0_2;

import tc.Unit;

import u0.b6_2;
import u0.da_2;
import u0.o2;
import u0.z3_2;

public final class ComposeLambdaWrapper implements Function2 {
    /**
     * Set only by the constructors to 0, 1 or 2, and chooses which case of invoke runs; the
     * default branch handles 2.
     */
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    /**
     * subject, target, handler, detail and extra are typed Object because their meaning depends on
     * variant, so each constructor must fill them in exactly the slots its case in invoke reads
     * back.
     */
    public final Object subject;
    public final Object target;
    public final Object handler;
    public final Object detail;
    public final Object extra;

    /**
     * Variant 1 constructor: the two strings go to subject and detail, the modifier to target, the
     * action to handler and o2Var to extra.
     */
    public ComposeLambdaWrapper(String str, r_2 modifier, boolean z, boolean z2, Function0 action, String str2, o2 o2Var, int i) {
        this.variant = 1;
        this.subject = str;
        this.target = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.handler = action;
        this.detail = str2;
        this.extra = o2Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The fields are copied to locals once so every case can cast the same values.
        int i2 = this.variant;
        Object handler = this.handler;
        Object extra = this.extra;
        Object detail = this.detail;
        Object target = this.target;
        Object subject = this.subject;
        // The local names are swapped against field order: z2 holds firstFlag and z holds
        // secondFlag, and every call below passes z2 before z.
        boolean z = this.secondFlag;
        boolean z2 = this.firstFlag;
        switch (i2) {
            case 0:
                ContentState state = (ContentState) subject;
                Function0 firstAction = (Function0) target;
                Function0 secondAction = (Function0) detail;
                Integer num = (Integer) extra;
                Function0 thirdAction = (Function0) handler;
                u_2 composer = (u_2) obj;
                ((Number) obj2).intValue();
                // firstFlag is passed second and secondFlag fourth, which is the order the variant
                // 0 constructor received them, so the flags keep their positions end to end.
                RefreshCoordinator.Content(state, z2, firstAction, z, secondAction, num, thirdAction, composer, a1.c_2.D(1));
                return Unit.a;
            case 1:
                String str = (String) subject;
                r_2 modifier = (r_2) target;
                Function0 action = (Function0) handler;
                String str2 = (String) detail;
                o2 o2Var = (o2) extra;
                u_2 composer2 = (u_2) obj;
                ((Number) obj2).intValue();
                // Arguments leave in the same order the variant 1 constructor took them, with the
                // two flags between the modifier and the action.
                z3_2.m(str, modifier, z2, z, action, str2, o2Var, composer2, a1.c_2.D(49));
                return Unit.a;
            default:
                Function1 onChange = (Function1) subject;
                r_2 modifier2 = (r_2) target;
                b6_2 b6 = (b6_2) handler;
                j0_2 shape = (j0_2) detail;
                i1.e_2 content = (i1.e_2) extra;
                u_2 composer3 = (u_2) obj;
                ((Number) obj2).intValue();
                // The two flags end up first and fourth, matching their order in the variant 2
                // constructor, with onChange read from subject.
                da_2.k(z2, onChange, modifier2, z, b6, shape, content, composer3, a1.c_2.D(12582913));
                return Unit.a;
        }
    }

    /**
     * Variant 0 constructor: the first Function0 goes to target, the second to detail and the
     * third to handler, which are the slots case 0 casts back.
     */
    public ComposeLambdaWrapper(ContentState state, boolean z, Function0 function0, boolean z2, Function0 secondAction, Integer num, Function0 thirdAction, int i) {
        this.variant = 0;
        this.subject = state;
        this.firstFlag = z;
        this.target = function0;
        this.secondFlag = z2;
        this.detail = secondAction;
        this.extra = num;
        this.handler = thirdAction;
    }

    /**
     * Variant 2 constructor: onChange is stored in subject, while b6, shape and content go to
     * handler, detail and extra.
     */
    public ComposeLambdaWrapper(boolean z, Function1 onChange, r_2 modifier, boolean z2, b6_2 b6, j0_2 shape, i1.e_2 content, int i) {
        this.variant = 2;
        this.firstFlag = z;
        this.subject = onChange;
        this.target = modifier;
        this.secondFlag = z2;
        this.handler = b6;
        this.detail = shape;
        this.extra = content;
    }
}
