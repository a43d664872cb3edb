package app.hilt;

import com.draritia.AutoCallApp;

import app.di.AppComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/** Builds the application component the first time Hilt's manager asks for it. */
public final class AppComponentSupplier implements ComponentSupplier {
    private final AutoCallApp app;

    public AppComponentSupplier(AutoCallApp app) {
        this.app = app;
    }

    @Override
    public Object get() {
        return new AppComponent(new ApplicationContextModule(app));
    }
}
