/*
 * Eight shared slot holders, each built once when the class loads from an int, one label or button
 * content and false, for the contact card and SMS manager screens.
 */
package app.sms.ui;

/** The fixed slots of the contact card (📞, 💬, ✕) and of the SMS manager (field labels, add, delete, close). */
public final class ContactCardSlots {
    /**
     * The ints run in steps of one from -1102841473 up to -1102841466, one per field in
     * declaration order; keep each int with its own field when editing.
     */
    public static final O.a_2 greenButtonContent = new O.a_2(-1102841473, FormLabels.PhoneEmoji, false);
    public static final O.a_2 blueButtonContent = new O.a_2(-1102841472, FormLabels.ChatEmoji, false);
    public static final O.a_2 redButtonContent = new O.a_2(-1102841471, FormLabels.CloseIcon, false);
    public static final O.a_2 titleFieldLabel = new O.a_2(-1102841470, FormLabels.TemplateNameLabel, false);
    public static final O.a_2 bodyFieldLabel = new O.a_2(-1102841469, FormLabels.MessageBodyLabel, false);
    public static final O.a_2 addTemplateButtonContent = new O.a_2(-1102841468, ComposableLambdas.ADD_BUTTON_LABEL, false);
    public static final O.a_2 templateButtonContent = new O.a_2(-1102841467, ComposableLambdas.DELETE_BUTTON_LABEL, false);
    public static final O.a_2 footerButtonContent = new O.a_2(-1102841466, ComposableLambdas.CLOSE_BUTTON_LABEL, false);

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private ContactCardSlots() {
    }
}
