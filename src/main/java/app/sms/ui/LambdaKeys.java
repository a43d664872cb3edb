/*
 * Each instance wraps one optional FormLabels and forwards its (composer, changed) pair to it. The
 * slot holders, such as ContactsTabSlots and HistoryRowSlots, pass these instances as keys when
 * they build their holders.
 */
package app.sms.ui;

import kotlin.Unit;

/**
 * Contents of the holders' label and placeholder lambdas (composer, changed): each shows one of the
 * FormLabels texts. The holders' entries that no screen uses show nothing.
 */
public final class LambdaKeys implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Must stay declared above the aliases that follow. Static fields initialize in textual order,
     * so moving it below them would leave those aliases null.
     */
    private static final LambdaKeys NONE = new LambdaKeys(null);
    public static final LambdaKeys loginLambdaOne = new LambdaKeys(FormLabels.IdLabel);
    public static final LambdaKeys loginLambdaTwo = new LambdaKeys(FormLabels.PasswordLabel);
    public static final LambdaKeys loginLambdaThree = new LambdaKeys(FormLabels.PhoneNumberLabel);
    public static final LambdaKeys loginLambdaFour = new LambdaKeys(FormLabels.AuthCodeHint);
    public static final LambdaKeys loginLambdaSix = new LambdaKeys(FormLabels.NameLabel);
    public static final LambdaKeys loginLambdaSeven = new LambdaKeys(FormLabels.PasswordHint);
    public static final LambdaKeys loginLambdaEight = new LambdaKeys(FormLabels.InviteCodeLabel);
    public static final LambdaKeys listLambdaTwo = new LambdaKeys(FormLabels.SmsSendLabel);
    public static final LambdaKeys listLambdaThree = new LambdaKeys(FormLabels.MyContactLabel);
    public static final LambdaKeys codeLambda17 = new LambdaKeys(FormLabels.SearchHint);
    public static final LambdaKeys codeLambda18 = new LambdaKeys(FormLabels.NewCategoryLabel);
    public static final LambdaKeys codeLambda34 = new LambdaKeys(FormLabels.MessageInputPlaceholder);
    /**
     * All the aliases from here down share the single NONE object, so comparing any two of them by
     * identity gives true.
     */
    public static final LambdaKeys codeLambda8 = NONE;
    public static final LambdaKeys codeLambda12 = NONE;
    public static final LambdaKeys codeLambda13 = NONE;
    public static final LambdaKeys codeLambda14 = NONE;
    public static final LambdaKeys codeLambda20 = NONE;
    public static final LambdaKeys codeLambda21 = NONE;
    public static final LambdaKeys codeLambda24 = NONE;
    public static final LambdaKeys codeLambda25 = NONE;
    public static final LambdaKeys codeLambda31 = NONE;
    public static final LambdaKeys composeLambdaTwo = NONE;
    public static final LambdaKeys composeLambdaThree = NONE;
    public static final LambdaKeys dialogLambdaOne = NONE;
    public static final LambdaKeys dialogLambdaTwo = NONE;

    /**
     * A null label marks an instance that renders nothing.
     */
    private final FormLabels label;

    /**
     * Private, so the only instances are the ones declared in this class.
     */
    private LambdaKeys(FormLabels label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // With no label, Unit is returned and the composer is never touched. Otherwise the label's
        // own result is returned unchanged.
        return label == null ? Unit.INSTANCE : label.invoke(composer, changed);
    }
}
