package app.di;

import app.sms.ui.AppRootContent;

/** The activity's root composable: the app's theme (app.screen.AppTheme.render) around its content. */
public final class MainActivityContent {
    public static final O.a_2 content = new O.a_2(1893449164, new AppRootContent(0, 1), false);

    private MainActivityContent() {
    }
}
