package app.screen;

import app.di.AppComposableSingletons;

/** The app's theme around its content. The stand-in has no colours or type to provide, so it composes the content. */
public final class AppTheme {
    private AppTheme() {
    }

    public static void render(int changed, G.p_2 composer) {
        AppComposableSingletons.content.invoke(composer, changed);
    }
}
