/* Stand-in for an R8-merged class of statics under a WorkManager short name (not served here). It holds:
   C(context or DataStore, block, continuation): withContext, or DataStore.edit when given a DataStore;
   D(context, appWidgetId): asks the widget's provider to update it (an APPWIDGET_UPDATE broadcast);
   O/G/F: Glance's height, fillMaxWidth and fillMaxSize modifiers; k/m: LazyColumn and LazyRow (every item
   runs); the app's composables R8 merged here: the assistant chat sheet's pieces (i header, g missing API key, h
   turned off, t messages, q suggestions, j input), written in the app's picker.PickerViews, and o lock setting,
   drawn as screen nodes; r, the time row, is the app's. */
package t6;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.runtime.Composer;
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
        picker.PickerViews.header(title, subtitle, onClose, composer);
    }

    public static void g(int changed, Composer composer) {
        picker.PickerViews.missingKeyNotice(composer);
    }

    public static void h(int changed, Composer composer) {
        picker.PickerViews.disabledNotice(composer);
    }

    public static void t(int changed, Composer composer, List messages, Object modifier) {
        picker.PickerViews.messages(messages, composer);
    }

    public static void q(List suggestions, boolean enabled, Function1 onSuggestionClick, Composer composer, int changed) {
        picker.PickerViews.suggestions(suggestions, enabled, onSuggestionClick, composer);
    }

    public static void j(boolean enabled, Function1 onSend, Composer composer, int changed) {
        picker.PickerViews.input(enabled, onSend, composer);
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
