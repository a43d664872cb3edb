package app.sms.ui;

import app.lambda.ComposableLambda;

/**
 * The navigation bar's tab icons and the settings tab's label.
 * Each constant is built once when the class loads and is shared by every caller, so none of them
 * can capture per-call state.
 */
public abstract class NavigationBarSlots {
    public static final ComposableLambda clipboardIcon = new ComposableLambda(-434083312, FormLabels.ClipboardIcon, false);
    public static final ComposableLambda phoneIcon = new ComposableLambda(-898660217, FormLabels.PhoneIcon, false);
    public static final ComposableLambda noteIcon = new ComposableLambda(-1306683832, FormLabels.NoteIcon, false);
    public static final ComposableLambda gearIcon = new ComposableLambda(-1714707447, FormLabels.GearIcon, false);
    public static final ComposableLambda settingsLabel = new ComposableLambda(1278368806, FormLabels.SettingsLabel, false);
}
