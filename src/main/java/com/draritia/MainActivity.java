/*
 * Hilt-enabled activity that registers a permission-request launcher while it is being
 * constructed. In onCreate it first sets up the injection state, then asks for whichever of five
 * phone, SMS, contacts and call-log permissions are not yet granted, and then shows the shared
 * content. It reuses a k0_2 view that is already the first child of the content frame. Otherwise
 * it creates one, gives the decor view any missing lifecycle, view-model-store and saved-state
 * owners, and sets it as the content view. onDestroy clears the saved-state handle holder when one
 * was obtained.
 */
package com.draritia;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.lifecycle.v_2;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import b.m_2;

import c.e_2;

import d.a_2;

import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import e.d_2;
import e.f_2;
import e.h_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import p0.k0_2;

import app.di.InjectingContextListener;
import app.di.MainActivityContent;

@AndroidEntryPoint
public final class MainActivity extends m_2 implements GeneratedComponentManagerHolder {
    /**
     * Read and written with componentLock for double-checked lazy creation, and volatile so that
     * other threads see the finished instance.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentLock = new Object();
    public boolean injectedFlag = false;
    /**
     * Set only when the application is a GeneratedComponentManager, so it can stay null; onDestroy
     * checks for that.
     */
    public SavedStateHandleHolder savedStateHandleHolder;
    public final h_2 permissionLauncher;
    public static final int RESULT_IDLE;

    static {
        RESULT_IDLE = 0;
    }

    {
        final InjectingContextListener listener = new InjectingContextListener(this);
        final a_2 contextAwareHelper = e;
        m_2 activityReference = contextAwareHelper.b;
        // When the helper already holds an activity reference, the listener is called with it at
        // once as well as being added for later calls.
        if (activityReference != null) {
            listener.a(activityReference);
        }
        contextAwareHelper.a.add(listener);
        final f.a_2 contract = new f.a_2(0, false);
        final B.r_2 resultCallback = new B.r_2(12);
        Intrinsics.checkNotNullParameter(l, "registry");
        // The counter k is incremented on each registration, so every launcher gets its own key.
        final String key = "activity_rq#" + k.getAndIncrement();
        Intrinsics.checkNotNullParameter(key, "key");
        final v_2 lifecycle = d;
        // Registration is refused once the lifecycle reaches STARTED; it runs during construction,
        // which comes before that state.
        if (lifecycle.c.compareTo(Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this + " is attempting to register while current state is " + lifecycle.c + ". LifecycleOwners must call register before they are STARTED.");
        }
        l.c(key);
        final LinkedHashMap containers = l.c;
        // Reuses the container already stored for this key, otherwise creates one bound to this
        // activity's lifecycle.
        f_2 lifecycleContainer = (f_2) containers.get(key);
        if (lifecycleContainer == null) {
            lifecycleContainer = new f_2(lifecycle);
        }
        final d_2 observer = new d_2(l, key, resultCallback, contract);
        lifecycleContainer.a.a(observer);
        lifecycleContainer.b.add(observer);
        // Stores the container back under the key so a new container is kept in the map.
        containers.put(key, lifecycleContainer);
        permissionLauncher = new h_2(l, key, contract, 0);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager(this);
                }
            }
        }
        return activityComponentManager;
    }

    public final void initInjection(Bundle savedInstanceState) {
        // super.onCreate is called here, so onCreate must not call it again.
        super.onCreate(savedInstanceState);
        if (getApplication() instanceof GeneratedComponentManager) {
            savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
            // Extras from e() are supplied only when the holder reports itself invalid.
            if (savedStateHandleHolder.isInvalid()) {
                savedStateHandleHolder.setExtras(e());
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initInjection(savedInstanceState);
        final String[] firstRequestPermissions = {"android.permission.CALL_PHONE", "android.permission.SEND_SMS", "android.permission.READ_CONTACTS", "android.permission.READ_CALL_LOG", "android.permission.WRITE_CALL_LOG"};
        ArrayList pendingRequests = new ArrayList();
        for (String permission : firstRequestPermissions) {
            // checkSelfPermission returns 0 for a granted permission; any other value queues the
            // name, so with only CALL_PHONE granted the other four are requested.
            if (ContextCompat.checkSelfPermission(this, permission) != 0) {
                pendingRequests.add(permission);
            }
        }
        String[] needRequest = (String[]) pendingRequests.toArray(new String[0]);
        // The launcher runs only when at least one permission is still missing.
        if (needRequest.length != 0) {
            permissionLauncher.f0(needRequest);
        }

        O.a_2 contentHost = MainActivityContent.content;

        View existingDecor = getWindow().getDecorView();
        ViewGroup content = existingDecor.findViewById(android.R.id.content);

        k0_2 composeView = null;
        // getChildAt returns null for an empty content frame, and the instanceof test then fails,
        // which leads to creating a new view.
        View firstChild = content.getChildAt(0);
        if (firstChild instanceof k0_2) {
            composeView = (k0_2) firstChild;
        }

        // On reuse only the content is replaced; the view tree owners and setContentView are
        // skipped because the view is already attached.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentHost);
        } else {
            composeView = new k0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(contentHost);
            // Attach the view tree owners to the decor view before setting the content
            View decorView = getWindow().getDecorView();
            // Each owner is set only when none is present, so owners already on the decor view are
            // kept.
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView, e_2.a);
        }
    }

    @Override
    public final void onDestroy() {
        // Clears the holder after the superclass teardown, and only when injection had set it up.
        super.onDestroy();
        if (savedStateHandleHolder != null) {
            savedStateHandleHolder.clear();
        }
    }
}
