/*
 * Holds fifteen static a_2 values for settings-dialog pieces, each pairing an int key with one
 * content object from ComposableLambdas, LabelContent or ButtonContent. The static block builds
 * all of them once at class initialization. Callers such as the settings' template list, the bulk
 * SMS pages and the local template card read these same instances.
 */
package app.sms.ui;

import O.a_2;

/**
 * One shared a_2 per UI piece. Each is built once when this class initializes, so every caller
 * gets the same instance.
 */
public abstract class SettingsSlots {
    /**
     * The fields are static final and assigned only in the static block, so a new slot needs both
     * a declaration here and exactly one assignment there.
     */
    public static final a_2 dismissButton;
    public static final a_2 codeLabel;
    public static final a_2 cancelButton;
    public static final a_2 passwordLabel;
    public static final a_2 newPasswordLabel;
    public static final a_2 confirmPasswordLabel;
    public static final a_2 cancelOutlinedButton;
    public static final a_2 closeButton;
    public static final a_2 basicTemplatesHeader;
    public static final a_2 myTemplatesHeader;
    public static final a_2 customTemplateEmptyMessage;
    public static final a_2 deleteTextButton;
    public static final a_2 titleLabel;
    public static final a_2 nameLabel;
    public static final a_2 addButton;

    static {
        // Each slot's key differs from every other key in this class; keep each key with its own
        // content when adding or reordering slots.
        ComposableLambdas dismissItem = ComposableLambdas.CLOSE_BUTTON_LABEL;
        dismissButton = new a_2(2139596043, dismissItem, false);
        LabelContent codeLabelItem = LabelContent.codeLabel;
        codeLabel = new a_2(1882977628, codeLabelItem, false);
        ButtonContent cancelItem = ButtonContent.cancelButton;
        cancelButton = new a_2(-1893122400, cancelItem, false);
        LabelContent passwordItem = LabelContent.passwordLabel;
        passwordLabel = new a_2(-163902031, passwordItem, false);
        LabelContent newPasswordItem = LabelContent.newPasswordLabel;
        newPasswordLabel = new a_2(-504368678, newPasswordItem, false);
        LabelContent confirmPasswordItem = LabelContent.confirmPasswordLabel;
        confirmPasswordLabel = new a_2(-1071280711, confirmPasswordItem, false);
        ButtonContent cancelOutlinedItem = ButtonContent.cancelOutlinedButton;
        cancelOutlinedButton = new a_2(-551938827, cancelOutlinedItem, false);
        // closeButton's content comes from ButtonContent, whereas dismissButton above shows
        // ComposableLambdas.CLOSE_BUTTON_LABEL; the two are separate slots.
        ButtonContent closeItem = ButtonContent.closeButton;
        closeButton = new a_2(-325995101, closeItem, false);
        ButtonContent basicItem = ButtonContent.basicTemplatesHeader;
        basicTemplatesHeader = new a_2(987402545, basicItem, false);
        // The two template headers draw on different sources: basicTemplatesHeader on
        // ButtonContent, myTemplatesHeader on ComposableLambdas.
        ComposableLambdas myTemplateLambda = ComposableLambdas.MY_TEMPLATES_HEADER;
        myTemplatesHeader = new a_2(-126180458, myTemplateLambda, false);
        ComposableLambdas emptyMessageItem = ComposableLambdas.NO_CUSTOM_TEMPLATES_MESSAGE;
        customTemplateEmptyMessage = new a_2(1757449960, emptyMessageItem, false);
        ComposableLambdas deleteTextItem = ComposableLambdas.DELETE_BUTTON_LABEL;
        deleteTextButton = new a_2(-1879521486, deleteTextItem, false);
        LabelContent titleItem = LabelContent.titleLabel;
        titleLabel = new a_2(-76765529, titleItem, false);
        LabelContent nameItem = LabelContent.nameLabel;
        nameLabel = new a_2(-1721457250, nameItem, false);
        ButtonContent addItem = ButtonContent.addButton;
        addButton = new a_2(-1226534915, addItem, false);
    }
}
