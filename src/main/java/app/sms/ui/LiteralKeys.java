package app.sms.ui;

import kotlin.Unit;

/**
 * Contents of the holders' button, header and list-item lambdas (scope, composer, changed): each shows one of
 * the ComposableLambdas texts. The holders' entries that no screen uses show nothing.
 */
public final class LiteralKeys implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private static final LiteralKeys NONE = new LiteralKeys(null);
    /** The resend button of the sign-up code step. */
    public static final LiteralKeys loginLambdaFive = new LiteralKeys(ComposableLambdas.RESEND_BUTTON_LABEL);
    /** The history list's load-more button. */
    public static final LiteralKeys listLambdaOne = new LiteralKeys(ComposableLambdas.MORE_BUTTON_LABEL);
    /** The contacts' selection bar: its send button. */
    public static final LiteralKeys codeLambda15 = new LiteralKeys(ComposableLambdas.SEND_SMS_BUTTON_LABEL);
    /** The phone-contacts import dialog: its header's close button and the new category's apply button. */
    public static final LiteralKeys codeLambda16 = new LiteralKeys(ComposableLambdas.CLOSE_BUTTON_LABEL);
    public static final LiteralKeys codeLambda19 = new LiteralKeys(ComposableLambdas.APPLY_BUTTON_LABEL);
    /** The contact SMS picker: the server templates' header, the no-template line and the close button. */
    public static final LiteralKeys codeLambda29 = new LiteralKeys(ComposableLambdas.ADMIN_TEMPLATES_HEADER);
    public static final LiteralKeys codeLambda30 = new LiteralKeys(ComposableLambdas.NO_TEMPLATES_MESSAGE);
    public static final LiteralKeys codeLambda32 = new LiteralKeys(ComposableLambdas.THIRD_CLOSE_BUTTON_LABEL);
    /** The contacts' bulk SMS: the done page's button and the compose page's cancel button. */
    public static final LiteralKeys codeLambda33 = new LiteralKeys(ComposableLambdas.CONFIRM_BUTTON_LABEL);
    public static final LiteralKeys codeLambda35 = new LiteralKeys(ComposableLambdas.SECOND_CANCEL_BUTTON_LABEL);
    public static final LiteralKeys codeLambda1 = NONE;
    public static final LiteralKeys codeLambda2 = NONE;
    public static final LiteralKeys codeLambda3 = NONE;
    public static final LiteralKeys codeLambda4 = NONE;
    public static final LiteralKeys codeLambda5 = NONE;
    public static final LiteralKeys codeLambda6 = NONE;
    public static final LiteralKeys codeLambda7 = NONE;
    public static final LiteralKeys codeLambda9 = NONE;
    public static final LiteralKeys codeLambda10 = NONE;
    public static final LiteralKeys codeLambda11 = NONE;
    public static final LiteralKeys codeLambda22 = NONE;
    public static final LiteralKeys codeLambda23 = NONE;
    public static final LiteralKeys codeLambda26 = NONE;
    public static final LiteralKeys codeLambda27 = NONE;
    public static final LiteralKeys codeLambda28 = NONE;
    public static final LiteralKeys composeLambdaOne = NONE;

    private final ComposableLambdas label;

    private LiteralKeys(ComposableLambdas label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return label == null ? Unit.INSTANCE : label.invoke(scope, composer, changed);
    }
}
