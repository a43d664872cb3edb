/*
 * Builds and hands out the app's object graph for Hilt. The constructor wraps one SwitchProvider
 * per shared service in DoubleCheck, so each service is created on its first get() and reused
 * after that. retainedComponentBuilder yields a RetainedComponent, whose activityComponentBuilder
 * yields a MainActivityComponent, whose factory builds a ViewModelComponentImpl for each view
 * model. These inner classes are non-static, so each one reaches the outer component. The
 * VIEW_MODELS array ties both ends together: its classes form the factory's keys, and their
 * positions become the view-model SwitchProvider indices.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.autocall.send.BulkSmsViewModel;
import app.autocall.send.CallViewModel;
import app.autocall.send.DialViewModel;
import app.autocall.send.HistoryViewModel;
import app.autocall.send.PersonalContactsViewModel;
import app.autocall.send.PlaceholderViewModel;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The application component, written out as Hilt would generate it: the singletons come from
 * SwitchProvider id 0, each created once; the activity-retained, activity and view-model
 * components are built from it, and the view models come from SwitchProvider id 1.
 */
public final class AppComponent implements AutoCallApp_GeneratedInjector, GeneratedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    /** The view model classes by their SwitchProvider index. */
    private static final Class<?>[] VIEW_MODELS = {BulkSmsViewModel.class, CallViewModel.class, PlaceholderViewModel.class,
            HistoryViewModel.class, DialViewModel.class, PersonalContactsViewModel.class};

    public final ApplicationContextModule application;
    public final Provider<Object> autoCallRepositoryProvider;
    public final Provider<Object> apiProvider;
    public final Provider<Object> retrofitProvider;
    public final Provider<Object> okHttpClientProvider;
    public final Provider<Object> authRepositoryProvider;
    public final Provider<Object> callDaoProvider;
    public final Provider<Object> databaseProvider;

    /**
     * Each provider gets this component, its own index from 0 to 6 and id 0. DoubleCheck.provider
     * caches the result: the first apiProvider.get() runs SwitchProvider index 1, and every later
     * get() returns that same object, also across threads. The application module is assigned
     * before any provider receives this component.
     */
    public AppComponent(ApplicationContextModule application) {
        this.application = application;
        autoCallRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(this, 0, 0));
        apiProvider = DoubleCheck.provider(new SwitchProvider<>(this, 1, 0));
        retrofitProvider = DoubleCheck.provider(new SwitchProvider<>(this, 2, 0));
        okHttpClientProvider = DoubleCheck.provider(new SwitchProvider<>(this, 3, 0));
        authRepositoryProvider = DoubleCheck.provider(new SwitchProvider<>(this, 4, 0));
        callDaoProvider = DoubleCheck.provider(new SwitchProvider<>(this, 5, 0));
        databaseProvider = DoubleCheck.provider(new SwitchProvider<>(this, 6, 0));
    }

    /**
     * Each call gives a new builder. savedStateHandleHolder returns the builder without keeping
     * the holder, and build() returns a fresh RetainedComponent on every call. Retained components
     * therefore share objects only through this outer component's providers.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new ActivityRetainedComponentBuilder() {
            @Override
            public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
                return this;
            }

            @Override
            public ActivityRetainedComponent build() {
                return new RetainedComponent();
            }
        };
    }

    /** Lives as long as the activity across configuration changes. */
    final class RetainedComponent implements ActivityRetainedComponent, GeneratedComponent,
            ActivityComponentManager.ActivityComponentBuilderEntryPoint,
            HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        /**
         * Made once per RetainedComponent by Hilt's lifecycle module factory.
         * getActivityRetainedLifecycle returns this same object on every call.
         */
        private final ActivityRetainedLifecycle lifecycle =
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

        @Override
        public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return lifecycle;
        }

        @Override
        public ActivityComponentBuilder activityComponentBuilder() {
            // Works like the retained builder: activity() keeps nothing, and every build() gives a
            // new MainActivityComponent.
            return new ActivityComponentBuilder() {
                @Override
                public ActivityComponentBuilder activity(Activity activity) {
                    return this;
                }

                @Override
                public ActivityComponent build() {
                    return new MainActivityComponent();
                }
            };
        }
    }

    /** The activity's component: it hands out the factory of the Hilt view models. */
    final class MainActivityComponent implements ActivityComponent, GeneratedComponent,
            DefaultViewModelFactories.ActivityEntryPoint {
        @Override
        public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            // The map is rebuilt on each call. LinkedHashMap keeps the VIEW_MODELS order and every
            // value is TRUE, so the listed classes are the view model keys handed to Hilt's
            // factory.
            Map<Class<?>, Boolean> keys = new LinkedHashMap<>();
            for (Class<?> viewModel : VIEW_MODELS) {
                keys.put(viewModel, Boolean.TRUE);
            }
            // The setters return the builder unchanged. The SavedStateHandle and
            // ViewModelLifecycle that Hilt passes are dropped, and build() gives a fresh
            // ViewModelComponentImpl.
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, new ViewModelComponentBuilder() {
                @Override
                public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                    return this;
                }

                @Override
                public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
                    return this;
                }

                @Override
                public ViewModelComponent build() {
                    return new ViewModelComponentImpl();
                }
            });
        }
    }

    /** One view model's component. */
    final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent,
            HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        @Override
        public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
            // Each class maps to a new SwitchProvider with its position and id 1. For example,
            // CallViewModel at position 1 gets SwitchProvider(this component, 1, 1). Unlike the
            // singletons, these providers are not wrapped in DoubleCheck, and the map is built
            // again on each call. Reordering VIEW_MODELS changes the index each class gets.
            Map<Class<?>, javax.inject.Provider<ViewModel>> map = new LinkedHashMap<>();
            for (int index = 0; index < VIEW_MODELS.length; index++) {
                map.put(VIEW_MODELS[index], new SwitchProvider<ViewModel>(AppComponent.this, index, 1));
            }
            return map;
        }

        @Override
        public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            // No view model here is created through assisted injection, so the assisted map is
            // empty.
            return Collections.emptyMap();
        }
    }
}
