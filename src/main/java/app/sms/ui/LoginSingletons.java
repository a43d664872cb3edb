package app.sms.ui;

import O.a_2;

/**
 * Three shared a_2 instances, created once on class initialization. Each has its own fixed int and
 * content, as in SettingsSlots.
 */
public abstract class LoginSingletons {
    public static final a_2 myTemplatesHeader;
    public static final a_2 messageLabel;
    public static final a_2 closeTextButton;

    static {
        ButtonContent myTemplateContent = ButtonContent.myTemplatesHeader;
        myTemplatesHeader = new a_2(1488280147, myTemplateContent, false);
        LabelContent messageItem = LabelContent.messageLabel;
        messageLabel = new a_2(-1800556865, messageItem, false);
        ButtonContent closeTextItem = ButtonContent.closeTextButton;
        closeTextButton = new a_2(-1473448123, closeTextItem, false);
    }
}
