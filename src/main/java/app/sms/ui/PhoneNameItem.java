/*
 * Renders one category chip per lazy list index. It looks up names[index] and compares it with a
 * category field of the current PersonalContactsUiState to get the selected flag. It then passes
 * that flag, a click action and a TemplateItemLambda label to D.L_2.c. The click action is read
 * back from L() and replaced through f0 only when h(viewModel) or f(itemName) returns true or the
 * G.l_2.a marker is read. The branches differ in the state field, the V keys, the action kind, the
 * label kind (5 or 6) and how names is cast.
 */
package app.sms.ui;

import app.autocall.send.PersonalContactsUiState;
import app.autocall.send.PersonalContactsViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list item for a category chip. Kind 0 marks the chip by importCategory and builds
 * CategoryChipAction kind 0. Any other kind marks it by selectedCategory and builds action kind 1.
 * index must be below names.size().
 */
public final class PhoneNameItem extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List names;
    public final PersonalContactsViewModel viewModel;
    /**
     * Read again on every render, so each chip reflects the category stored at that moment.
     */
    public final G.f0_2 state;

    public PhoneNameItem(List names, PersonalContactsViewModel viewModel, G.f0_2 state, int kind) {
        super(4);
        this.kind = kind;
        this.names = names;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0: {
                s.c_2 itemScope = (s.c_2) scope;
                int index = ((Number) indexObj).intValue();
                G.p_2 composer = (G.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int mask;
                // When bits 0b110 of changed are clear, 4 or 2 is added from f(itemScope);
                // likewise bits 0x30 get 32 or 16 from d(index). The skip test keeps bits 0x93 and
                // needs 146. For example, changed 0x80 with both checks false gives mask 0x82,
                // which gains 0x10 to become 0x92, which is 146.
                if ((changed & 6) == 0) {
                    mask = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                // Skip when nothing changed and the composer may skip this item.
                if ((((changed & 0x30) == 0 ? mask | (composer.d(index) ? 32 : 16) : mask) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // Kind 0 casts names to ArrayList, so a different List type throws
                    // ClassCastException here.
                    String itemName = (String) ((ArrayList) names).get(index);
                    composer.V(1162958064);
                    // areEqual accepts null, so a null importCategory matches no non-null name and
                    // the chip shows unselected.
                    boolean selected = Intrinsics.areEqual(((PersonalContactsUiState) state.getValue()).importCategory, itemName);
                    composer.V(-1209409362);
                    PersonalContactsViewModel viewModel = this.viewModel;
                    // The single | runs both h and f every time; with || a true h would skip f.
                    boolean changedFlag = composer.h(viewModel) | composer.f(itemName);
                    Object value = composer.L();
                    // Unless this check holds, the CategoryChipAction read back from L() is
                    // reused, keeping the same click object across renders.
                    if (changedFlag || value == G.l_2.a) {
                        value = new CategoryChipAction(viewModel, itemName, 0);
                        composer.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    D.L_2.c(selected, onClick, O.f_2.b(2041681449, new TemplateItemLambda(itemName, 5), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) scope;
                int index = ((Number) indexObj).intValue();
                G.p_2 composer = (G.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                int mask;
                if ((changed & 6) == 0) {
                    mask = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    mask = changed;
                }
                if ((((changed & 0x30) == 0 ? mask | (composer.d(index) ? 32 : 16) : mask) & 0x93) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    // names is used through the List interface here, so any List works for this
                    // kind.
                    String itemName = (String) names.get(index);
                    composer.V(-1665156840);
                    // Here selection compares against selectedCategory instead of importCategory.
                    boolean selected = Intrinsics.areEqual(((PersonalContactsUiState) state.getValue()).selectedCategory, itemName);
                    composer.V(-192260156);
                    PersonalContactsViewModel viewModel = this.viewModel;
                    boolean changedFlag = composer.h(viewModel) | composer.f(itemName);
                    Object value = composer.L();
                    if (changedFlag || value == G.l_2.a) {
                        // Kind 1 of CategoryChipAction, rebuilt under the same rule as in the
                        // first branch.
                        value = new CategoryChipAction(viewModel, itemName, 1);
                        composer.f0(value);
                    }
                    Function0 onClick = (Function0) value;
                    composer.p(false);
                    D.L_2.c(selected, onClick, O.f_2.b(-1883801674, new TemplateItemLambda(itemName, 6), composer), null, false, null, null, null, null,
                            null, null, null, composer, 384, 0);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
