package app.sms.ui;

import app.lambda.ComposableLambda;

/**
 * Each constant is built once when the class loads and is shared by every caller, so none of them
 * can capture per-call state.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambda composableLambda1 = new ComposableLambda(-434083312, FormLabels.ClipboardIcon, false);
    public static final ComposableLambda composableLambda2 = new ComposableLambda(-898660217, FormLabels.PhoneIcon, false);
    public static final ComposableLambda composableLambda3 = new ComposableLambda(-1306683832, FormLabels.NoteIcon, false);
    public static final ComposableLambda composableLambda4 = new ComposableLambda(-1714707447, FormLabels.GearIcon, false);
    public static final ComposableLambda composableLambda5 = new ComposableLambda(1278368806, FormLabels.SettingsLabel, false);
}
