/*
 * Supplies the inner content of several buttons, one card and two list headers from a single
 * class. The constructor fixes caseIndex and a state holder, and each invoke runs the branch for
 * that index. Every branch casts its three arguments to a scope, the composer and an int change
 * mask, and rejects a null scope. It then either calls only composer.Q() or passes a text label
 * built from the holder's current value to D.E1_2.b. The holder's value is cast differently per
 * branch, so it must be a LoginUiState for cases 0 to 3, a PersonalContactsUiState for 4 to 8, a
 * List for 12, and a Boolean for 9 to 11 and every other index.
 */
package app.sms.ui;

import app.autocall.send.LoginUiState;
import app.autocall.send.PersonalContactsUiState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class AuthButtonSlot implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Fixed at construction, so one instance always draws the same slot. Negative indices and
     * indices above 12 fall to the default branch.
     */
    public final int caseIndex;
    /**
     * Its getValue() is read afresh on each invoke, so the label follows the latest value. This
     * class never writes to it.
     */
    public final G.f0_2 state;

    public AuthButtonSlot(G.f0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    /**
     * Takes the slot scope, the composer and an Integer change mask, in that order, and returns
     * Unit.INSTANCE from every branch. The scope cast differs by branch (r.O_2, r.s_2 or s.c_2),
     * so the caller must pass the type that matches caseIndex.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // Each caseIndex is the content of a different button, card or list header.
        switch (this.caseIndex) {
            // Sign-up button. While the LoginUiState loading flag is set, the D.d1_2.b element is
            // drawn with 24 in place of the label. Otherwise the label is drawn at size 16 with
            // the C0.m_2.i weight.
            case 0:
                r.O_2 scope = (r.O_2) o1;
                G.p_2 composer = (G.p_2) o2;
                int intValue = ((Number) o3).intValue();

                // Throws on a null scope before anything is drawn.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // The mask test passes only when the 16 bit is set and the 1 bit is clear. For
                // example, 16 & 17 is 16 and passes, while 17 & 17 is 17 and 0 & 17 is 0, and
                // neither passes. It also needs composer.C() to return true; then only
                // composer.Q() runs and nothing is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Each side of this branch calls V with its own constant first and p(false)
                    // last, so the two calls stay paired whichever way the flag goes.
                    if (((LoginUiState) this.state.getValue()).isLoading) {
                        composer.V(-1970924709);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 24), Z.t_2.f, 2, 0L, 0, composer, 438, 24);
                        composer.p(false);
                    } else {
                        composer.V(-1970758270);
                        long size = W1.a_2.Q(16);
                        C0.m_2 fontWeight = C0.m_2.i;
                        D.E1_2.b("가입하기", null, 0L, size, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Login button with the same shape and sizes as case 0, but a different label and its
            // own V constants.
            case 1:
                r.O_2 scope2 = (r.O_2) o1;
                G.p_2 composer3 = (G.p_2) o2;
                int intValue2 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) == 16 && composer3.C()) {
                    composer3.Q();
                } else {
                    if (((LoginUiState) this.state.getValue()).isLoading) {
                        composer3.V(-1981817117);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 24), Z.t_2.f, 2, 0L, 0, composer3, 438, 24);
                        composer3.p(false);
                    } else {
                        composer3.V(-1981658645);
                        long size2 = W1.a_2.Q(16);
                        C0.m_2 fontWeight2 = C0.m_2.i;
                        D.E1_2.b("로그인", null, 0L, size2, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 199686, 0, 131030);
                        composer3.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Button that sends the verification code. The loading element gets 20 instead of 24,
            // and the label size drops to 14.
            case 2:
                r.O_2 scope3 = (r.O_2) o1;
                G.p_2 composer6 = (G.p_2) o2;
                int intValue3 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope3, "$this$Button");
                if ((intValue3 & 17) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    if (((LoginUiState) this.state.getValue()).isLoading) {
                        composer6.V(-1979699693);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 20), Z.t_2.f, 2, 0L, 0, composer6, 438, 24);
                        composer6.p(false);
                    } else {
                        composer6.V(-1979525225);
                        long size3 = W1.a_2.Q(14);
                        C0.m_2 fontWeight3 = C0.m_2.i;
                        D.E1_2.b("인증번호 발송", null, 0L, size3, null, fontWeight3, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 199686, 0, 131030);
                        composer6.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Button that confirms the verification code: the loading element at 20 and the label
            // at size 15.
            case 3:
                r.O_2 scope4 = (r.O_2) o1;
                G.p_2 composer9 = (G.p_2) o2;
                int intValue4 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope4, "$this$Button");
                if ((intValue4 & 17) == 16 && composer9.C()) {
                    composer9.Q();
                } else {
                    if (((LoginUiState) this.state.getValue()).isLoading) {
                        composer9.V(-1421522978);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 20), Z.t_2.f, 2, 0L, 0, composer9, 438, 24);
                        composer9.p(false);
                    } else {
                        composer9.V(-1421324795);
                        long size4 = W1.a_2.Q(15);
                        C0.m_2 fontWeight4 = C0.m_2.i;
                        D.E1_2.b("인증확인", null, 0L, size4, null, fontWeight4, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                        composer9.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Send button with a count. The number is selectedContacts.size() at drawing time, so
            // an empty selection reads as 0 followed by the suffix. There is no loading check and
            // no V/p pair here, and the size argument stays 0L.
            case 4:
                r.O_2 scope5 = (r.O_2) o1;
                G.p_2 composer12 = (G.p_2) o2;
                int intValue5 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope5, "$this$Button");
                if ((intValue5 & 17) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    D.E1_2.b(((PersonalContactsUiState) this.state.getValue()).selectedContacts.size() + "명 발송", null, 0L, 0L, null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196608, 0, 131038);
                }
                return Unit.INSTANCE;
            // The count comes from selectedCount rather than from the list size used in case 4.
            // Only the text and the flags are passed, with no size or weight.
            case 5:
                r.O_2 scope6 = (r.O_2) o1;
                G.p_2 composer13 = (G.p_2) o2;
                int intValue6 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if ((intValue6 & 17) == 16 && composer13.C()) {
                    composer13.Q();
                } else {
                    D.E1_2.b(((PersonalContactsUiState) this.state.getValue()).selectedCount + "건 추가", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Card body rather than button content, so the scope is cast to r.s_2 and checked
            // under the Card name. An importDone of 3 shows 3 followed by the suffix, padded
            // through a_2.f with 10 and drawn at size 13 in a fixed colour.
            case 6:
                r.s_2 scope7 = (r.s_2) o1;
                G.p_2 composer14 = (G.p_2) o2;
                int intValue7 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope7, "$this$Card");
                if ((intValue7 & 17) == 16 && composer14.C()) {
                    composer14.Q();
                } else {
                    String label = ((PersonalContactsUiState) this.state.getValue()).importDone + "건 추가됨";
                    S.o_2 modifier = androidx.compose.foundation.layout.a_2.f(S.l_2.a, 10);
                    long size5 = W1.a_2.Q(13);
                    D.E1_2.b(label, modifier, Z.J_2.c(4280468830L), size5, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 3504, 0, 131056);
                }
                return Unit.INSTANCE;
            case 7:
                r.O_2 scope8 = (r.O_2) o1;
                G.p_2 composer15 = (G.p_2) o2;
                int intValue8 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope8, "$this$Button");
                if ((intValue8 & 17) == 16 && composer15.C()) {
                    composer15.Q();
                } else {
                    // A.k_2.h receives the prefix, myList.size() and the suffix, so the count
                    // reflects the list when this slot is drawn.
                    String label2 = A.k_2.h("\ud83d\udcde ", ((PersonalContactsUiState) this.state.getValue()).myList.size(), "명 전화 돌리기");
                    long size6 = W1.a_2.Q(13);
                    C0.m_2 fontWeight5 = C0.m_2.i;
                    D.E1_2.b(label2, null, 0L, size6, null, fontWeight5, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            // List header inside an item scope. A D.f1_2.d element is drawn above the header text
            // only when serverTemplates is non-empty. That optional part sits between V and
            // p(false), while the header text after it is drawn either way.
            case 8:
                s.c_2 scope9 = (s.c_2) o1;
                G.p_2 composer16 = (G.p_2) o2;
                int intValue9 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope9, "$this$item");
                if ((intValue9 & 17) == 16 && composer16.C()) {
                    composer16.Q();
                } else {
                    composer16.V(-1414074523);
                    if (!((PersonalContactsUiState) this.state.getValue()).serverTemplates.isEmpty()) {
                        D.f1_2.d(androidx.compose.foundation.layout.a_2.h(S.l_2.a, 0.0f, 4, 1), 0.0f, 0L, composer16, 6, 6);
                    }
                    composer16.p(false);
                    long size7 = W1.a_2.Q(12);
                    C0.m_2 fontWeight6 = C0.m_2.i;
                    D.E1_2.b("내 템플릿", null, Z.J_2.c(4287323382L), size7, null, fontWeight6, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            // Here the state holds a Boolean. True shows the in-progress text and false shows the
            // send text, and the slot stays a text label in both cases.
            case 9:
                r.O_2 scope10 = (r.O_2) o1;
                G.p_2 composer17 = (G.p_2) o2;
                int intValue10 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope10, "$this$Button");
                if ((intValue10 & 17) == 16 && composer17.C()) {
                    composer17.Q();
                } else {
                    D.E1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "확인 중..." : "발송", null, 0L, W1.a_2.Q(14), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            // A Boolean true swaps the label for the D.d1_2.b element at 20, the same call the
            // login cases make while loading. False shows the confirm label.
            case 10:
                r.O_2 scope11 = (r.O_2) o1;
                G.p_2 composer18 = (G.p_2) o2;
                int intValue11 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope11, "$this$Button");
                if ((intValue11 & 17) == 16 && composer18.C()) {
                    composer18.Q();
                } else {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer18.V(-1160133687);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 20), Z.t_2.f, 2, 0L, 0, composer18, 438, 24);
                        composer18.p(false);
                    } else {
                        composer18.V(-1160129648);
                        D.E1_2.b("확인", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                        composer18.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Same as case 10, with its own V constants and the change label.
            case 11:
                r.O_2 scope12 = (r.O_2) o1;
                G.p_2 composer21 = (G.p_2) o2;
                int intValue12 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope12, "$this$Button");
                if ((intValue12 & 17) == 16 && composer21.C()) {
                    composer21.Q();
                } else {
                    if (((Boolean) this.state.getValue()).booleanValue()) {
                        composer21.V(-1115717122);
                        D.d1_2.b(androidx.compose.foundation.layout.b_2.k(S.l_2.a, 20), Z.t_2.f, 2, 0L, 0, composer21, 438, 24);
                        composer21.p(false);
                    } else {
                        composer21.V(-1115713851);
                        D.E1_2.b("변경", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                        composer21.p(false);
                    }
                }
                return Unit.INSTANCE;
            // Like case 8, but the holder's value is itself the List, and the header text uses a
            // different colour constant. The element above the header appears only when that list
            // is non-empty.
            case 12:
                s.c_2 scope13 = (s.c_2) o1;
                G.p_2 composer24 = (G.p_2) o2;
                int intValue13 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope13, "$this$item");
                if ((intValue13 & 17) == 16 && composer24.C()) {
                    composer24.Q();
                } else {
                    composer24.V(147241430);
                    if (!((List) this.state.getValue()).isEmpty()) {
                        D.f1_2.d(androidx.compose.foundation.layout.a_2.h(S.l_2.a, 0.0f, 4, 1), 0.0f, 0L, composer24, 6, 6);
                    }
                    composer24.p(false);
                    long size8 = W1.a_2.Q(12);
                    C0.m_2 fontWeight7 = C0.m_2.i;
                    D.E1_2.b("관리자 템플릿", null, Z.J_2.c(4280640491L), size8, null, fontWeight7, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 200070, 0, 131026);
                }
                return Unit.INSTANCE;
            // Reached by 13 and by any other unlisted index. Its output is identical to case 9, so
            // an out-of-range index shows the send or in-progress label rather than failing.
            default:
                r.O_2 scope14 = (r.O_2) o1;
                G.p_2 composer25 = (G.p_2) o2;
                int intValue14 = ((Number) o3).intValue();

                Intrinsics.checkNotNullParameter(scope14, "$this$Button");
                if ((intValue14 & 17) == 16 && composer25.C()) {
                    composer25.Q();
                } else {
                    D.E1_2.b(((Boolean) this.state.getValue()).booleanValue() ? "확인 중..." : "발송", null, 0L, W1.a_2.Q(14), null, C0.m_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
        }
    }
}
