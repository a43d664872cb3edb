package app.sms.ui;

/**
 * Contents of the holders' button, header and list-item lambdas (scope, composer, changed): each shows its
 * text. The holders' entries that no screen uses show nothing.
 */
public final class LiteralKeys implements T1.f_2 {
    private static final LiteralKeys NONE = new LiteralKeys(null);
    /** The resend button of the sign-up code step. */
    public static final LiteralKeys loginLambdaFive = new LiteralKeys("\uc7ac\ubc1c\uc1a1");
    /** The history list's load-more button. */
    public static final LiteralKeys listLambdaOne = new LiteralKeys("\ub354 \ubcf4\uae30");
    /** The contacts' selection bar: its send button. */
    public static final LiteralKeys codeLambda15 = new LiteralKeys("\ubb38\uc790 \ubcf4\ub0b4\uae30");
    /** The phone-contacts import dialog: its header's close button and the new category's apply button. */
    public static final LiteralKeys codeLambda16 = new LiteralKeys("\ub2eb\uae30");
    public static final LiteralKeys codeLambda19 = new LiteralKeys("\uc801\uc6a9");
    /** The contact SMS picker: the server templates' header, the no-template line and the close button. */
    public static final LiteralKeys codeLambda29 = new LiteralKeys("\uad00\ub9ac\uc790 \ud15c\ud50c\ub9bf");
    public static final LiteralKeys codeLambda30 = new LiteralKeys(
            "\ud15c\ud50c\ub9bf\uc774 \uc5c6\uc2b5\ub2c8\ub2e4. '\ubb38\uc790\uad00\ub9ac'\uc5d0\uc11c \ucd94\uac00\ud558\uc138\uc694.");
    public static final LiteralKeys codeLambda32 = new LiteralKeys("\ub2eb\uae30");
    /** The contacts' bulk SMS: the done page's button and the compose page's cancel button. */
    public static final LiteralKeys codeLambda33 = new LiteralKeys("\ud655\uc778");
    public static final LiteralKeys codeLambda35 = new LiteralKeys("\ucde8\uc18c");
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

    private final String text;

    private LiteralKeys(String text) {
        this.text = text;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        if (text != null) {
            D.E1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
        }
        return H1.o_2.a;
    }
}
