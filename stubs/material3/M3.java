/*
 * Stand-in for androidx.compose.material3 (not served here): the shared body of the material composables.
 * Each material composable, under whichever name its callers use, comes here: it adds a node to the screen
 * tree (text or label, role, callback) or runs its content lambdas. No drawing, no measuring.
 */
package material3;

import java.lang.reflect.Field;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screentree.ScreenNode;
import screentree.ScreenTree;

public final class M3 {
    private M3() {}

    /** Runs a composable lambda: () -> Unit compiled as (composer, changed), or a scoped one with no scope. */
    public static void content(Object lambda, Object composer) {
        if (lambda == null) return;
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(null, composer, 0);
        } else if (lambda instanceof Function0) {
            ((Function0) lambda).invoke();
        }
    }

    /** Runs a scoped composable lambda: Scope.() -> Unit compiled as (scope, composer, changed). */
    public static void scoped(Object lambda, Object scope, Object composer) {
        if (lambda == null) return;
        if (scope != null && lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (scope != null && lambda instanceof Function1 && !(lambda instanceof Function2)) {
            // a Kotlin Scope.() -> Unit lambda (no composer parameter without the Compose compiler)
            ((Function1) lambda).invoke(scope);
        } else {
            content(lambda, composer);
        }
    }

    /** The RowScope handed to row content (button and app bar action content). */
    public static Object rowScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The ColumnScope handed to column content (cards, menus, sheets). */
    public static Object columnScope() {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The PaddingValues a scaffold hands its content (no bars are measured, so none). */
    public static b0.h1_2 paddingValues() {
        return new b0.h1_2(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public static b0.h1_2 padding(float start, float top, float end, float bottom) {
        return new b0.h1_2(start, top, end, bottom);
    }

    /** The composer the compiled composables pass. */
    public static androidx.compose.runtime.Composer composer(Object composer) {
        return (androidx.compose.runtime.Composer) composer;
    }

    /** CompositionLocal.current: the value the composition provides for a local. */
    public static Object current(Object local, Object composer) {
        return composer(composer).k(local);
    }

    /** remember { factory() } at the caller's position in the composition. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        androidx.compose.runtime.Composer c = composer(composer);
        Object value = c.L();
        if (value == a1.m_2.a) {
            value = factory.invoke();
            c.l0(value);
        }
        return value;
    }

    public static ScreenNode text(String text, Object modifier) {
        return ScreenTree.add(new ScreenNode("text", text), modifier);
    }

    /** An icon shows its content description, else its vector's name. */
    public static ScreenNode icon(Object vector, String description, Object modifier) {
        String name = description != null ? description : iconName(vector);
        return ScreenTree.add(new ScreenNode("icon", name), modifier);
    }

    /** The name of an image vector (its field a, or name). */
    public static String iconName(Object vector) {
        if (vector == null) return null;
        if (vector instanceof String) return (String) vector;
        for (String f : new String[] {"a", "name"}) {
            try {
                Field field = vector.getClass().getField(f);
                Object v = field.get(vector);
                if (v instanceof String) return (String) v;
            } catch (ReflectiveOperationException ignored) {
                // not this field
            }
        }
        return null;
    }

    /** Opens a node with a role and an optional click, to be closed with pop(). */
    public static ScreenNode push(String role, String text, Object modifier, Object onClick, boolean enabled) {
        ScreenNode node = new ScreenNode(role, text);
        node.onClick = (Function0<?>) asFunction0(onClick);
        node.enabled = enabled;
        return ScreenTree.push(node, modifier);
    }

    public static void pop() {
        ScreenTree.pop();
    }

    /** A clickable container (button, icon button, card with a click, menu item ...) around its content. */
    public static ScreenNode clickable(String role, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope, Object composer) {
        ScreenNode node = push(role, null, modifier, onClick, enabled);
        try {
            scoped(content, scope, composer);
        } finally {
            pop();
        }
        return node;
    }

    /** A container without a role of its own (card, surface, scaffold, sheet): runs its content in a box. */
    public static void box(Object modifier, Object content, Object scope, Object composer) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            scoped(content, scope, composer);
        } finally {
            ScreenTree.pop();
        }
    }

    /** A text field: its label's text is its own, it holds its value, and typing goes through onValueChange.
     * slots = label, then the others (icons, prefix, supporting text); when there is no label the placeholder
     * names it. */
    public static ScreenNode textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object[] slots, Object composer) {
        return textField(value, onValueChange, modifier, enabled, slots, null, composer);
    }

    public static ScreenNode textField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object[] slots, Object placeholder, Object composer) {
        ScreenNode node = new ScreenNode("textfield", null);
        node.value = valueText(value);
        node.enabled = enabled;
        node.onValueChange = asFunction1(onValueChange);
        ScreenTree.push(node, modifier);
        try {
            if (slots != null && slots.length > 0) {
                node.text = slotText(node, slots[0], composer);
                for (int i = 1; i < slots.length; i++) content(slots[i], composer);
            }
            if ((node.text == null || node.text.isEmpty()) && placeholder != null) {
                node.text = slotText(node, placeholder, composer);
            }
        } finally {
            ScreenTree.pop();
        }
        return node;
    }

    /** Runs a slot inside the open node and takes the text it shows as the node's own (its nodes go). */
    public static String slotText(ScreenNode parent, Object slot, Object composer) {
        if (slot == null) return null;
        if (slot instanceof CharSequence) return slot.toString();
        int before = parent.children.size();
        content(slot, composer);
        StringBuilder b = new StringBuilder();
        while (parent.children.size() > before) {
            ScreenNode child = parent.children.remove(before);
            String l = child.label();
            if (l != null && !l.isEmpty()) b.append(b.length() == 0 ? "" : " ").append(l);
        }
        return b.toString();
    }

    /** A toggle (switch, checkbox, radio): its value, and a click that asks for the other value. */
    public static ScreenNode toggle(String role, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return ScreenTree.add(toggleNode(role, checked, onCheckedChange, enabled), modifier);
    }

    /** The node of a toggle, not yet added. */
    public static ScreenNode toggleNode(String role, boolean checked, Object onCheckedChange, boolean enabled) {
        ScreenNode node = new ScreenNode(role, null);
        node.value = String.valueOf(checked);
        node.enabled = enabled;
        final Function1<Object, ?> change = asFunction1(onCheckedChange);
        if (change != null) {
            node.onValueChange = change;
            node.onClick = () -> change.invoke(!checked);
        } else {
            node.onClick = asFunction0(onCheckedChange);
        }
        return node;
    }

    /** A text field value: a String, or an object holding its text (TextFieldValue). */
    public static String valueText(Object value) {
        if (value == null) return "";
        if (value instanceof CharSequence) return value.toString();
        return String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> asFunction1(Object f) {
        return f instanceof Function1 ? (Function1<Object, ?>) f : null;
    }

    public static Function0<?> asFunction0(Object f) {
        return f instanceof Function0 ? (Function0<?>) f : null;
    }

    public static Object invoke0(Object f) {
        return f instanceof Function0 ? ((Function0<?>) f).invoke() : null;
    }

    /** A Compose Color value from an ARGB colour int (sRGB colours keep the ARGB in the high 32 bits). */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }

    /** A TextUnit in sp (type bits 0x1_0000_0000 and the float value). */
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** A menu item: its label (a text or a composable), icons and click. */
    public static ScreenNode menuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object composer) {
        ScreenNode node = push("menuitem", null, modifier, onClick, enabled);
        try {
            node.text = slotText(node, text, composer);
            content(leadingIcon, composer);
            content(trailingIcon, composer);
        } finally {
            pop();
        }
        return node;
    }

    /** CompositionLocalProvider(locals provides values) { content }. */
    public static void provide(Object[] locals, Object[] values, Object content, Object composer) {
        a1.i2_2[] provided = new a1.i2_2[locals.length];
        for (int i = 0; i < locals.length; i++) {
            provided[i] = (a1.i2_2) ((androidx.compose.runtime.ProvidableCompositionLocal<?>) locals[i]).a(values[i]);
        }
        a1.c_2.b(provided, (Function2<Object, Object, Object>) (c, changed) -> {
            content(content, c);
            return kotlin.Unit.INSTANCE;
        }, composer(composer), 0);
    }

    /** Whether a focus state reports focus (FocusState.isFocused / hasFocus). */
    public static boolean isFocused(Object focusState) {
        if (focusState instanceof Boolean) return (Boolean) focusState;
        if (focusState == null) return false;
        for (String name : new String[] {"isFocused", "getHasFocus", "a", "b"}) {
            try {
                java.lang.reflect.Method m = focusState.getClass().getMethod(name);
                if (m.getReturnType() == boolean.class) return (Boolean) m.invoke(focusState);
            } catch (ReflectiveOperationException ignored) {
                // not this accessor
            }
        }
        return false;
    }

    /** A rounded-corner shape with corners of the given size in dp. */
    public static t1.j0_2 roundedShape(float dp) {
        return new RoundedShape(dp);
    }

    /** A corner size in dp. */
    public static Object cornerSize(float dp) {
        return dp;
    }

    /** The shape of a segment of a segmented button row: the outer corners rounded. */
    public static t1.j0_2 segmentShape(int index, int count) {
        return roundedShape(count == 1 || index == 0 || index == count - 1 ? 20f : 0f);
    }

    /** The animation spec of a spring (no animation runs here: a tween of the spring's settle time). */
    public static u.a1_2 spring(float dampingRatio, float stiffness) {
        return new androidx.compose.animation.core.TweenSpec<Object>((int) (300_000f / stiffness), 0,
                u.w_2.a);
    }

    /** first..last. */
    public static md.d_2 intRange(int first, int last) {
        return new md.d_2(first, last);
    }

    public static boolean inRange(md.d_2 range, int value) {
        return value >= range.getFirst() && value <= range.getLast();
    }

    /** An icon known only by its name. */
    public static y1.f_2 namedIcon(String name) {
        return new y1.f_2(name, new java.util.ArrayList<>());
    }

    /** A parameter's value, or its default when the caller's default mask marks it as not given. */
    public static boolean arg(boolean value, int mask, int index, boolean defaultValue) {
        return (mask & (1 << index)) != 0 ? defaultValue : value;
    }

    /** A date picker: a field named "Date" whose value is the selected day (yyyy-MM-dd, UTC); typing a day
     * selects it. */
    public static ScreenNode datePicker(u0.a4_2 state, Object modifier) {
        ScreenNode node = new ScreenNode("textfield", "Date");
        Long millis = state.b();
        node.value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC)
                .toLocalDate().toString();
        node.onValueChange = v -> {
            String text = String.valueOf(v).trim();
            state.c(text.isEmpty() ? null
                    : java.time.LocalDate.parse(text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            return kotlin.Unit.INSTANCE;
        };
        return ScreenTree.add(node, modifier);
    }

    /** The baseline typography (the default of LocalTypography). */
    public static Object baselineTypography() {
        return new u0.te_2(z0.r1_2.d, z0.r1_2.e, z0.r1_2.f, z0.r1_2.g, z0.r1_2.h, z0.r1_2.i, z0.r1_2.m, z0.r1_2.n,
                z0.r1_2.o, z0.r1_2.a, z0.r1_2.b, z0.r1_2.c, z0.r1_2.j, z0.r1_2.k, z0.r1_2.l);
    }

    /** Calls a static method of the app's code by name (restart lambdas R8 placed in material3's package call
     * back into the app's composables, which the stubs cannot name at compile time). */
    public static Object callStatic(String className, String method, Class<?>[] types, Object... args) {
        try {
            return Class.forName(className).getMethod(method, types).invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className + "." + method + " is not in the build", e);
        }
    }
}
