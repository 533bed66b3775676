/* Stand-in for an R8-merged class of statics under a WorkManager short name (not served here). It holds:
   C(context or DataStore, block, continuation): withContext, or DataStore.edit when given a DataStore;
   D(context, appWidgetId): asks the widget's provider to update it (an APPWIDGET_UPDATE broadcast);
   O/G/F: Glance's height, fillMaxWidth and fillMaxSize modifiers; k/m: LazyColumn and LazyRow (every item
   runs); and the assistant screen's pieces (i top bar, g loading, h unavailable, t messages, q suggestions,
   j input, o lock setting) drawn as screen nodes; r, the time row, is the app's. */
package t6;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.datastore.core.DataStore;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import screentree.ScreenNode;
import screentree.ScreenTree;

public final class s_2 {
    private s_2() {
    }

    public static Object C(Object target, Function2 block, Continuation continuation) {
        if (target instanceof DataStore) {
            return androidx.datastore.preferences.core.PreferencesKt.edit((DataStore) target, block, continuation);
        }
        return kotlinx.coroutines.BuildersKt.withContext((CoroutineContext) target, block, continuation);
    }

    public static void D(Context context, int appWidgetId) {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) return;
        android.content.ComponentName provider = null;
        AppWidgetProviderInfo info = manager.getAppWidgetInfo(appWidgetId);
        if (info != null) provider = info.provider;
        // A host that keeps no info for the id: the installed provider that lists it.
        for (AppWidgetProviderInfo installed : manager.getInstalledProviders()) {
            if (provider != null) break;
            for (int id : manager.getAppWidgetIds(installed.provider)) {
                if (id == appWidgetId) provider = installed.provider;
            }
        }
        if (provider == null) return;
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.setComponent(provider);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
        context.sendBroadcast(intent);
    }

    public static u4.n_2 O(u4.n_2 modifier, float heightDp) {
        return androidx.glance.layout.LayoutModifier.height(modifier, heightDp);
    }

    public static u4.n_2 G(u4.n_2 modifier) {
        return androidx.glance.layout.LayoutModifier.fillMaxWidth(modifier);
    }

    public static u4.n_2 F(u4.n_2 modifier) {
        return androidx.glance.layout.LayoutModifier.fillMaxSize(modifier);
    }

    public static void k(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
                         Composer composer, int changed, int defaults) {
        LazyListScopeImpl.compose(content, composer, modifier);
    }

    public static void m(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                         Object flingBehavior, boolean userScrollEnabled, Object overscroll, Function1 content,
                         Composer composer, int changed, int defaults) {
        LazyListScopeImpl.compose(content, composer, modifier);
    }

    private static Unit unit() {
        return Unit.INSTANCE;
    }

    public static void i(String title, String subtitle, Function0 onClose, Composer composer, int changed) {
        ScreenTree.add(new ScreenNode("text", title), null);
        if (subtitle != null && !subtitle.isEmpty()) ScreenTree.add(new ScreenNode("text", subtitle), null);
        ScreenNode close = new ScreenNode("iconbutton", "Close");
        close.onClick = () -> {
            onClose.invoke();
            return unit();
        };
        ScreenTree.add(close, null);
    }

    public static void g(int changed, Composer composer) {
        ScreenTree.add(new ScreenNode("text", "Loading…"), null);
    }

    public static void h(int changed, Composer composer) {
        ScreenTree.add(new ScreenNode("text", "The assistant is not available."), null);
    }

    public static void t(int changed, Composer composer, List messages, Object modifier) {
        ScreenTree.push(new ScreenNode("box", null), modifier);
        try {
            if (messages != null) for (Object message : messages) ScreenTree.add(new ScreenNode("text", String.valueOf(message)), null);
        } finally {
            ScreenTree.pop();
        }
    }

    public static void q(List suggestions, boolean enabled, Function1 onSuggestionClick, Composer composer, int changed) {
        if (suggestions == null) return;
        for (Object suggestion : suggestions) {
            ScreenNode chip = new ScreenNode("chip", String.valueOf(suggestion));
            chip.enabled = enabled;
            chip.onClick = () -> {
                onSuggestionClick.invoke(suggestion);
                return unit();
            };
            ScreenTree.add(chip, null);
        }
    }

    public static void j(boolean enabled, Function1 onSend, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof SnapshotMutableStateImpl)) {
            remembered = a1.c_2.v("");
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remembered;
        ScreenNode field = new ScreenNode("textfield", "Message");
        field.value = String.valueOf(text.getValue());
        field.enabled = enabled;
        field.onValueChange = value -> {
            text.setValue(String.valueOf(value));
            return unit();
        };
        ScreenTree.add(field, null);
        ScreenNode send = new ScreenNode("iconbutton", "Send");
        send.enabled = enabled;
        send.onClick = () -> {
            String message = String.valueOf(text.getValue()).trim();
            if (!message.isEmpty()) {
                onSend.invoke(message);
                text.setValue("");
            }
            return unit();
        };
        ScreenTree.add(send, null);
    }

    public static void o(Object lockSetting, Function1 onLockChange, Composer composer, int changed) {
        ScreenNode node = new ScreenNode("menuitem", String.valueOf(lockSetting));
        node.value = String.valueOf(lockSetting);
        node.onValueChange = value -> {
            onLockChange.invoke(value);
            return unit();
        };
        ScreenTree.add(node, null);
    }

    /** The time of NoteTimeAndColorSection: the app's date and time row (app.datetime.DateTimeRowLambda). */
    public static void r(Object time, Function1 onTimeChange, Composer composer, int changed) {
        material3.M3.callStatic("app.datetime.DateTimeRowLambda", "row", new Class<?>[] {Object.class, Object.class, Object.class},
                time, onTimeChange, composer);
    }
}
