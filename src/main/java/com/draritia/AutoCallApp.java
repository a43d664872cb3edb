/*
 * Application class for Hilt: it owns the application-level component manager, exposes the
 * generated component to callers, and resolves that component once in onCreate before the
 * platform's own startup runs.
 */
package com.draritia;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import app.di.AutoCallApp_GeneratedInjector;
import app.hilt.AppComponentSupplier;

@HiltAndroidApp
public final class AutoCallApp extends Application implements GeneratedComponentManagerHolder {
    /**
     * Guards onCreate so that the component lookup runs once per application instance.
     */
    public boolean injected = false;
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new AppComponentSupplier(this));

    @Override
    public final GeneratedComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        if (!injected) {
            injected = true;
            // Resolve the application component once; nothing is injected into this class
            AutoCallApp_GeneratedInjector component = (AutoCallApp_GeneratedInjector) componentManager.generatedComponent();
            // Only evaluates the cast result; the component reference is not kept.
            component.getClass();
        }
        super.onCreate();
    }
}
