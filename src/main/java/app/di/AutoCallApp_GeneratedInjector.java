package app.di;

/**
 * The type of the application component as AutoCallApp sees it; nothing is injected into the
 * application.
 */
public interface AutoCallApp_GeneratedInjector {
}
