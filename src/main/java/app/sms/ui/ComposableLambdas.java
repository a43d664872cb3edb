/*
 * Draws one fixed text, chosen by index, through D.E1_2.b when invoked with a receiver scope, a
 * composer and an integer flag. The public constants each pre-build an instance for one index from
 * 0 to 29, and invoke's switch picks the branch. Each branch casts p1 to the receiver type it
 * expects, null-checks it, and then either calls only composer.Q() or draws its text. The size
 * comes from W1.a_2.Q and the colour from Z.J_2.c or Z.t_2. No instance holds state beyond its
 * final index, so one shared constant serves every call.
 */
package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text content lambdas for buttons, cards and list items; {@link #index} selects which one.
 */
public final class ComposableLambdas implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    /**
     * Each constant is created once at class initialisation. The int argument is the only link
     * between name and branch, so changing a number here changes what that name draws.
     */
    public static final ComposableLambdas NO_CATEGORIES_MESSAGE = new ComposableLambdas(0);
    public static final ComposableLambdas MORE_BUTTON_LABEL = new ComposableLambdas(1);
    public static final ComposableLambdas RESEND_BUTTON_LABEL = new ComposableLambdas(2);
    public static final ComposableLambdas STOP_BUTTON_LABEL = new ComposableLambdas(3);
    public static final ComposableLambdas SELECT_ALL_BUTTON_LABEL = new ComposableLambdas(4);
    public static final ComposableLambdas DESELECT_ALL_BUTTON_LABEL = new ComposableLambdas(5);
    public static final ComposableLambdas SEND_SMS_BUTTON_LABEL = new ComposableLambdas(6);
    public static final ComposableLambdas CLOSE_BUTTON_LABEL = new ComposableLambdas(7);
    public static final ComposableLambdas APPLY_BUTTON_LABEL = new ComposableLambdas(8);
    /**
     * CALL_BUTTON_LABEL draws the largest text in this class, sized W1.a_2.Q(18).
     */
    public static final ComposableLambdas CALL_BUTTON_LABEL = new ComposableLambdas(9);
    public static final ComposableLambdas SAVE_BUTTON_LABEL = new ComposableLambdas(10);
    public static final ComposableLambdas CANCEL_BUTTON_LABEL = new ComposableLambdas(11);
    public static final ComposableLambdas ADD_BUTTON_LABEL = new ComposableLambdas(12);
    public static final ComposableLambdas DELETE_BUTTON_LABEL = new ComposableLambdas(13);
    /**
     * Indices 7, 14 and 18 draw 닫기 with identical arguments. Index 26 draws the same text but adds
     * the Z.t_2.d colour and different trailing integers.
     */
    public static final ComposableLambdas SECOND_CLOSE_BUTTON_LABEL = new ComposableLambdas(14);
    /**
     * Together with 17, 27 and 28, index 15 expects an s.c_2 receiver instead of a button scope.
     */
    public static final ComposableLambdas ADMIN_TEMPLATES_HEADER = new ComposableLambdas(15);
    public static final ComposableLambdas SMS_BUTTON_LABEL = new ComposableLambdas(16);
    public static final ComposableLambdas NO_TEMPLATES_MESSAGE = new ComposableLambdas(17);
    public static final ComposableLambdas THIRD_CLOSE_BUTTON_LABEL = new ComposableLambdas(18);
    public static final ComposableLambdas CONFIRM_BUTTON_LABEL = new ComposableLambdas(19);
    /**
     * Indices 11 and 20 produce identical output, as do 13 and 29, so swapping one constant of a
     * pair for the other changes nothing on screen.
     */
    public static final ComposableLambdas SECOND_CANCEL_BUTTON_LABEL = new ComposableLambdas(20);
    public static final ComposableLambdas SKIP_BUTTON_LABEL = new ComposableLambdas(21);
    public static final ComposableLambdas BACK_TO_LIST_BUTTON_LABEL = new ComposableLambdas(22);
    public static final ComposableLambdas SMS_MANAGEMENT_BUTTON_LABEL = new ComposableLambdas(23);
    public static final ComposableLambdas PLUS_ADD_BUTTON_LABEL = new ComposableLambdas(24);
    public static final ComposableLambdas ADD_FROM_CONTACTS_BUTTON_LABEL = new ComposableLambdas(25);
    public static final ComposableLambdas FOURTH_CLOSE_BUTTON_LABEL = new ComposableLambdas(26);
    public static final ComposableLambdas MY_TEMPLATES_HEADER = new ComposableLambdas(27);
    public static final ComposableLambdas NO_CUSTOM_TEMPLATES_MESSAGE = new ComposableLambdas(28);
    public static final ComposableLambdas SECOND_DELETE_BUTTON_LABEL = new ComposableLambdas(29);

    /**
     * Read only by the switch in invoke; the public constructor takes any int without a range
     * check.
     */
    public final int index;

    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * In every branch p1 is the receiver, p2 the composer and p3 the flag. The casts run before
     * any test, so an argument of the wrong type throws ClassCastException even when drawing would
     * be skipped.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every case returns Unit.INSTANCE. Index 29, and any index outside 0..28, reaches the default
        // branch, which draws 삭제 exactly as case 13 does.
        switch (index) {
            case 0: {
                // Index 0 alone casts p1 to r.s_2; a button or list-item scope passed here throws
                // ClassCastException.
                r.s_2 scope = (r.s_2) p1;
                G.p_2 composer = (G.p_2) p2;
                // p3 must be a non-null Number, or intValue throws before anything is drawn.
                int n = ((Number) p3).intValue();
                // Runs before the flag test, so a null scope throws even on a call that would only
                // reach composer.Q().
                Intrinsics.checkNotNullParameter(scope, "$this$WhiteCard");
                // Mask 0x11 keeps bits 0 and 4. With n = 16, 16 & 0x11 = 16, so composer.C()
                // decides whether only composer.Q() runs. With n = 17 or n = 0 the result is 17 or
                // 0, so the text is always drawn. Every branch below repeats this test unchanged.
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Size and colour go into locals here, while the other branches pass them inline;
                // the call receives the same values either way.
                long fontSize = W1.a_2.Q(14);
                long emptyColor = Z.J_2.c(4288585374L);
                D.E1_2.b("등록된 카테고리가 없습니다", null, emptyColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            case 1: {
                // Each button branch casts p1 to r.O_2. The name given to checkNotNullParameter
                // ($this$TextButton, $this$OutlinedButton or $this$Button) only changes the
                // exception message on null.
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Only the text is set, with 0L for colour and size. Indices 7, 10, 11, 12, 14,
                // 16, 18, 20, 21, 22 and 25 use this same argument pattern with other strings.
                D.E1_2.b("더 보기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 2: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Size W1.a_2.Q(14). Indices 4 and 5 use the same call shape with W1.a_2.Q(12).
                D.E1_2.b("재발송", null, 0L, W1.a_2.Q(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 3: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Colour Z.t_2.g with no size. Index 13 and the default branch pair the same
                // colour with W1.a_2.Q(11).
                D.E1_2.b("중지", null, Z.t_2.g, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 4: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Same call as index 5 apart from the string, so the select and deselect labels
                // render alike.
                D.E1_2.b("전체선택", null, 0L, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 5: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("선택해제", null, 0L, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 6: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Sets the sixth argument to C0.m_2.i, as indices 9, 15, 19 and 27 also do; no
                // other branch sets it.
                D.E1_2.b("문자 보내기", null, 0L, W1.a_2.Q(13), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 7: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("닫기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Size W1.a_2.Q(11), shared with indices 13, 23, 24 and the default branch.
                D.E1_2.b("적용", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 9: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The emoji is part of the string itself; the other arguments match index 6 except
                // the size.
                D.E1_2.b("📞 전화하기", null, 0L, W1.a_2.Q(18), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                return Unit.INSTANCE;
            }
            case 10: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Plain label with only the text set; index 12 draws 추가 with the same arguments.
                D.E1_2.b("저장", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 11: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 12: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("추가", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 13: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Same arguments as the default branch, so this output does not depend on whether
                // 13 or 29 was used.
                D.E1_2.b("삭제", null, Z.t_2.g, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            case 14: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("닫기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 15: {
                // The list-item branches (15, 17, 27 and 28) cast p1 to s.c_2 and check it under
                // $this$item. A button scope handed to one of them throws ClassCastException.
                s.c_2 scope = (s.c_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Colour is built from a fixed long through Z.J_2.c, as in indices 0 and 27. The
                // other coloured branches use Z.t_2 fields instead.
                D.E1_2.b("관리자 템플릿", null, Z.J_2.c(4280640491L), W1.a_2.Q(12), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                return Unit.INSTANCE;
            }
            case 16: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("💬 문자", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 17: {
                s.c_2 scope = (s.c_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The message names the 문자관리 text that index 23 draws, so changing one string
                // without the other leaves them out of step.
                D.E1_2.b("템플릿이 없습니다. '문자관리'에서 추가하세요.", null, Z.t_2.d, W1.a_2.Q(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
            case 18: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("닫기", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 19: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Sets C0.m_2.i but no size, unlike indices 6 and 9, which set both.
                D.E1_2.b("확인", null, 0L, 0L, null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return Unit.INSTANCE;
            }
            case 20: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("취소", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 21: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("건너뛰기 →", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 22: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("목록으로", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 23: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The text this branch draws is the one the index 17 message points the user to.
                D.E1_2.b("문자관리", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 24: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The plus sign is part of the string, so this differs from index 12 in both text
                // and size.
                D.E1_2.b("+ 추가", null, 0L, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                return Unit.INSTANCE;
            }
            case 25: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("폰 주소록에서 추가", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return Unit.INSTANCE;
            }
            case 26: {
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The only 닫기 branch with a colour argument. Z.t_2.d is also the colour of the
                // empty-list messages at indices 17 and 28.
                D.E1_2.b("닫기", null, Z.t_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                return Unit.INSTANCE;
            }
            case 27: {
                s.c_2 scope = (s.c_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Only indices 27 and 28 pass a modifier as the second argument. Here it comes
                // from S.l_2.a through a_2.j; index 28 uses a_2.f with 8.
                S.l_2 fillModifier = S.l_2.a;
                D.E1_2.b("내 템플릿", androidx.compose.foundation.layout.a_2.j(fillModifier, 0.0f, 12, 0.0f, 4, 5), Z.J_2.c(4287323382L), W1.a_2.Q(13), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
                return Unit.INSTANCE;
            }
            case 28: {
                s.c_2 scope = (s.c_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Uses the same Z.t_2.d colour as index 17 but a smaller size, W1.a_2.Q(12)
                // against Q(13).
                D.E1_2.b("직접 만든 템플릿이 없습니다.", androidx.compose.foundation.layout.a_2.f(S.l_2.a, 8), Z.t_2.d, W1.a_2.Q(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                return Unit.INSTANCE;
            }
            default: {
                // Like case 13 it requires an r.O_2 receiver. An instance built with an index
                // outside 0 to 28 still throws ClassCastException if given a list-item or r.s_2
                // scope.
                r.O_2 scope = (r.O_2) p1;
                G.p_2 composer = (G.p_2) p2;
                int n = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((n & 0x11) == 16 && composer.C()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                D.E1_2.b("삭제", null, Z.t_2.g, W1.a_2.Q(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                return Unit.INSTANCE;
            }
        }
    }
}
