/*
 * Thirty shared Function2 instances each pass one fixed string to D.E1_2.b, and the integer index
 * each one carries picks the string and the extra arguments that go with it. Callers hand invoke a
 * G.p_2 and an int-valued flags object. invoke casts both, tests the low two bits of the flags,
 * and then either calls composer.Q() or makes the D.E1_2.b call for its index. index is final and
 * set once, so a given instance takes the same branch on every call, and every branch returns
 * Unit.INSTANCE.
 */
package app.sms.ui;

import kotlin.Unit;

/**
 * Implementing Function2 with Object parameters gives up compile-time checks. A first argument
 * that is not a G.p_2, or a second that is not a Number, fails with ClassCastException inside
 * invoke, and a null second argument fails on intValue().
 */
public final class FormLabels implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Constants are built in declaration order at class initialisation with indexes 0 through 29.
     * Indexes 0 to 28 each have their own switch case, and 29 relies on default.
     */
    public static final FormLabels ClipboardIcon = new FormLabels(0);
    public static final FormLabels PhoneIcon = new FormLabels(1);
    public static final FormLabels NoteIcon = new FormLabels(2);
    public static final FormLabels GearIcon = new FormLabels(3);
    public static final FormLabels SettingsLabel = new FormLabels(4);
    /**
     * MessageHint, and AuthCodeHint at index 14, pass the same Z.J_2.c value in third position and
     * no size value.
     */
    public static final FormLabels MessageHint = new FormLabels(5);
    public static final FormLabels SendingNotice = new FormLabels(6);
    public static final FormLabels CallDoneLabel = new FormLabels(7);
    public static final FormLabels MemoLabel = new FormLabels(8);
    public static final FormLabels SmsSendLabel = new FormLabels(9);
    public static final FormLabels MyContactLabel = new FormLabels(10);
    public static final FormLabels IdLabel = new FormLabels(11);
    public static final FormLabels PasswordLabel = new FormLabels(12);
    public static final FormLabels PhoneNumberLabel = new FormLabels(13);
    public static final FormLabels AuthCodeHint = new FormLabels(14);
    public static final FormLabels NameLabel = new FormLabels(15);
    /**
     * PasswordHint makes exactly the same call as PasswordLabel at index 12, and NameHint (23) the
     * same call as NameLabel (15), so each pair gives identical output.
     */
    public static final FormLabels PasswordHint = new FormLabels(16);
    public static final FormLabels InviteCodeLabel = new FormLabels(17);
    public static final FormLabels PhoneEmoji = new FormLabels(18);
    public static final FormLabels ChatEmoji = new FormLabels(19);
    public static final FormLabels CloseIcon = new FormLabels(20);
    public static final FormLabels SearchHint = new FormLabels(21);
    public static final FormLabels NewCategoryLabel = new FormLabels(22);
    public static final FormLabels NameHint = new FormLabels(23);
    public static final FormLabels CategoryLabel = new FormLabels(24);
    public static final FormLabels TemplateNameLabel = new FormLabels(25);
    public static final FormLabels MessageBodyLabel = new FormLabels(26);
    public static final FormLabels MessageInputHint = new FormLabels(27);
    public static final FormLabels MessageInputPlaceholder = new FormLabels(28);
    /**
     * SearchHintDefault has no case of its own and reaches default, which repeats case 21's call
     * argument for argument.
     */
    public static final FormLabels SearchHintDefault = new FormLabels(29);
    /**
     * Read only by the switch in invoke. Any value outside 0 to 28, including negatives, takes the
     * default branch.
     */
    public final int index;

    /**
     * The constructor is public, so extra instances are possible. For example, new FormLabels(99)
     * behaves exactly like SearchHintDefault.
     */
    public FormLabels(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        // Only the low two bits of changed are tested below. For example, changed 2 or 6 gives 2
        // and may skip, while 0, 1 or 3 always makes the call.
        int changed = ((Number) changedArg).intValue();
        // Each case skips recomposition when nothing changed, otherwise draws its text
        switch (this.index) {
            case 0:
                // Because of &&, composer.C() runs only when (changed & 3) == 2. If it returns
                // false, the call is made even though the bits matched.
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // In every case, the last integer is 131070 minus 2 to the power of each
                    // supplied argument's position, counting the string as position 0. Here
                    // W1.a_2.Q(20) sits at position 3 and clears 8, giving 131062. The integer
                    // after composer is 6 plus 3 shifted left by 1 + 3 × position for each other
                    // supplied argument, here 6 + 3072 = 3078.
                    D.E1_2.b("\ud83d\udccb", null, 0L, W1.a_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\ud83d\udcf1", null, 0L, W1.a_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\ud83d\udcdd", null, 0L, W1.a_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 3:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\u2699", null, 0L, W1.a_2.Q(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 4:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Same shape as the symbol cases above, but with W1.a_2.Q(11), the value that
                    // cases 18 to 20 also use.
                    D.E1_2.b("설정", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 5:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The supplied value sits at position 2, so 4 is cleared (131070 − 4 = 131066)
                    // and the flags integer is 6 + 384 = 390.
                    D.E1_2.b("발송할 메시지를 입력하세요", null, Z.J_2.c(4290624957L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 6:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 6, 7, 9 and 10 are the only ones that pass a non-null second argument.
                    // Here it is built from S.l_2.a and 14.
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 14);
                    long fontSize = W1.a_2.Q(12);
                    // Positions 1, 2, 3 and 10 are supplied. That makes the mask 131070 − 2 − 4 −
                    // 8 − 1024 = 130032 and the flags 6 + 48 + 384 + 3072 = 3510. The position-10
                    // value is counted as 6 in the next integer. The text holds two lines split by
                    // a newline.
                    D.E1_2.b("* 발송 중에는 취소할 수 없습니다.\n* 본인 기기에서 SMS로 직접 발송됩니다.", modifier, Z.J_2.c(4293284096L), fontSize, null, null, null, 0L, null, null, W1.a_2.Q(18), 0, false, 0, 0, null, null, composer, 3510, 6, 130032);
                }
                return Unit.INSTANCE;
            case 7:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Uses the three-argument g(S.l_2.a, 14, 6) rather than f. Cases 9 and 10 call
                    // the same g with 6 and 2.
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(S.l_2.a, 14, 6);
                    long fontSize = W1.a_2.Q(13);
                    C0.m_2 fontWeight = C0.m_2.h;
                    // The position-5 value adds 3 shifted left by 16 (196608), giving flags of
                    // 200118, and clears 32, giving a mask of 131024.
                    D.E1_2.b("\ud83d\udcde 통화됨", modifier, Z.J_2.c(4279985370L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                }
                return Unit.INSTANCE;
            case 8:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Passes the string alone, so the flags are just 6 and the mask stays 131070.
                    // Cases 11 to 13, 15 to 17, 23 to 26 and 28 have this same shape.
                    D.E1_2.b("메모 (선택)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(S.l_2.a, 6, 2);
                    long fontSize = W1.a_2.Q(10);
                    D.E1_2.b("문자발송", modifier, Z.J_2.c(4280640491L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            case 10:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.g(S.l_2.a, 6, 2);
                    long fontSize = W1.a_2.Q(10);
                    // Differs from case 9 only in its text and its Z.J_2.c value. Both cases share
                    // the modifier and W1.a_2.Q(10).
                    D.E1_2.b("내연락처", modifier, Z.J_2.c(4287323382L), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                }
                return Unit.INSTANCE;
            case 11:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("아이디 (휴대폰번호)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 12:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("비밀번호", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 13:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("휴대폰번호", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 14:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("6자리 인증번호 입력", null, Z.J_2.c(4290624957L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                }
                return Unit.INSTANCE;
            case 15:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("이름", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 16:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("비밀번호", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 17:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("초대코드 (선택)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 18:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\ud83d\udcde", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 19:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\ud83d\udcac", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 20:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("\u2715", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 21:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The default branch repeats this call verbatim, so editing only this case
                    // makes SearchHint and SearchHintDefault diverge.
                    D.E1_2.b("이름/번호 검색", null, 0L, W1.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 22:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("새 카테고리", null, 0L, W1.a_2.Q(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 23:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("이름", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 24:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("카테고리", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 25:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("템플릿 이름", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 26:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("문자 내용", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 27:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // Cases 27 and 28 share this text. Case 27 adds W1.a_2.Q(13) at position 3
                    // (mask 131062, flags 3078), while case 28 passes the string alone (mask
                    // 131070, flags 6).
                    D.E1_2.b("메시지를 입력하세요", null, 0L, W1.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
            case 28:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("메시지를 입력하세요", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            // Catches index 29 and every other index without a case, so an unknown value makes the
            // search-text call instead of throwing.
            default:
                if ((changed & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    D.E1_2.b("이름/번호 검색", null, 0L, W1.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return Unit.INSTANCE;
        }
    }
}
