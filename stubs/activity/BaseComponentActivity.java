// Stand-in for androidx.activity.ComponentActivity (invented name): lifecycle owner, view-model store and back dispatch to the composition.
package activity;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.S_2;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a_2;

public class BaseComponentActivity extends Activity implements LifecycleOwner {
    private final A1.b_2 lifecycle = new A1.b_2(this);
    /**
     * A new store is made for each instance and nothing hands it to the recreated activity, so
     * view models do not survive a configuration change, unlike ComponentActivity.
     */
    private final U_2 store = new U_2();

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    public U_2 getViewModelStore() {
        return store;
    }

    public A1.b_2 getDefaultViewModelCreationExtras() {
        return A1.a_2.b;
    }

    /** The default factory: a constructor taking the Application, else a no-argument one. */
    public S_2 getDefaultViewModelProviderFactory() {
        Application app = getApplication();
        // No SavedStateHandle constructor is tried here, unlike the SavedStateViewModelFactory
        // that ComponentActivity supplies.
        return (c, extras) -> {
            try {
                try {
                    return (a_2) c.getConstructor(Application.class).newInstance(app);
                } catch (NoSuchMethodException e) {
                    return (a_2) c.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + c, e);
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) store.clear();
        super.onDestroy();
    }

    /** Back goes to the composition's last enabled BackHandler first, then to the activity. */
    @Override
    public void onBackPressed() {
        // Only the content view's first child is asked, where ComponentActivity goes through its
        // OnBackPressedDispatcher.
        View content = findViewById(android.R.id.content);
        View host = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0 ? ((ViewGroup) content).getChildAt(0) : null;
        if (host instanceof ui.ComposeHostView && ((ui.ComposeHostView) host).back()) return;
        super.onBackPressed();
    }
}
