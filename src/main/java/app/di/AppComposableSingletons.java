package app.di;

import app.sms.ui.AppRootContent;

/** The theme's content: the root switch between the login screen and the main tabs (ComposeUtils.authNavHost). */
public final class AppComposableSingletons {
    public static final O.a_2 content = new O.a_2(-1402515475, new AppRootContent(0, 0), false);

    private AppComposableSingletons() {
    }
}
