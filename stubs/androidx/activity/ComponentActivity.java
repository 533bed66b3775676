/*
 * Stand-in for androidx.activity.ComponentActivity (activity, not served here): a real android.app.Activity
 * that is a LifecycleOwner (its lifecycle follows the activity's callbacks), a ViewModelStoreOwner (the store
 * is cleared when the activity is destroyed for good), has default view-model creation extras (the intent's
 * extras as default arguments) and an OnBackPressedDispatcher that back presses go through.
 * Short names: i() = getViewModelStore, g() = getDefaultViewModelCreationExtras, j() = the lifecycle.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ShortLifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public class ComponentActivity extends Activity
        implements androidx.lifecycle.LifecycleOwner, androidx.lifecycle.d1_2, androidx.lifecycle.k, z5.e_2 {
    private static ComponentActivity shown;

    private final ShortLifecycleRegistry lifecycleRegistry = new ShortLifecycleRegistry(this);
    private c1_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(this::finish);

    public ComponentActivity() {}

    /** The activity shown now (created and not destroyed), or null. */
    public static ComponentActivity shown() {
        return shown;
    }

    /** A back press on the shown activity (the start command's `back`): BackHandler callbacks first, then
     *  the navigation back stack, else the activity finishes. Returns false when no activity is shown. */
    public static boolean dispatchBack() {
        ComponentActivity activity = shown;
        if (activity == null) return false;
        activity.getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shown = this;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        shown = this;
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations() && viewModelStore != null) viewModelStore.clear();
        if (shown == this) shown = null;
        super.onDestroy();
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private final c.k activityResultRegistry = new c.k();

    public final c.k getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public final ShortLifecycleRegistry j() {
        return lifecycleRegistry;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return i();
    }

    public final c1_2 i() {
        if (viewModelStore == null) viewModelStore = new c1_2();
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    public m5.c_2 g() {
        m5.c_2 extras = new m5.c_2();
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }
}
