/*
 * Acts as the per-index item callback of a template list. The Function4 entry unboxes index and
 * flags and forwards to the typed invoke. That invoke reads templates at the index and passes a
 * label, the content, an optional state label and a click value to a.a_2.n. Kind 0 casts entries
 * to LocalSmsTemplate and prefixes the title; any other kind casts to SmsTemplate. Click values
 * are SendSmsLambda objects holding the shared scope, api, context, strings, selected state and
 * onPick, with selector 0 or 1 matching the kind.
 */
package app.sms.ui;

import android.content.Context;

import com.draritia.data.api.AutoCallApi;
import com.draritia.data.db.LocalSmsTemplate;
import com.draritia.data.model.SmsTemplate;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/** Item content of a template list; kind 0 shows a local template, any other kind a server template. */
public final class TemplateItemContent extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Must match the element type of templates, 0 for LocalSmsTemplate and any other value for
     * SmsTemplate; a mismatch fails at the cast in invoke.
     */
    public final int kind;
    public final CoroutineScope scope;
    public final AutoCallApi api;
    public final Context context;
    public final String query;
    public final Function0 onPick;
    public final String name;
    public final String content;
    public final String subtitle;
    public final String extra;
    public final G.f0_2 selectedState;
    public final List templates;

    public TemplateItemContent(List $templates, CoroutineScope $scope, AutoCallApi $api, Context $context, String $query, Function0 $onPick, String $name, String $content, String $subtitle, String $extra, G.f0_2 $selectedState, int $kind) {
        // An arity of 4 matches the Function4 invoke above.
        super(4);
        this.kind = $kind;
        this.templates = $templates;
        this.scope = $scope;
        this.api = $api;
        this.context = $context;
        this.query = $query;
        this.onPick = $onPick;
        this.name = $name;
        this.content = $content;
        this.subtitle = $subtitle;
        this.extra = $extra;
        this.selectedState = $selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxes the index and change flags for invoke; the result is always Unit.INSTANCE.
        invoke((s.c_2) obj, ((Number) obj2).intValue(), (G.p_2) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(s.c_2 $this$itemsIndexed, int idx, G.p_2 $composer, int $changed) {
        // Flag bits left at 0 are filled from $composer: 4 or 2 for the item scope and 32 or 16
        // for the index; for example, flags 0 with both checks false become 2 | 16 = 18.
        if (($changed & 6) == 0) {
            $changed |= $composer.f($this$itemsIndexed) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $changed |= $composer.d(idx) ? 32 : 16;
        }
        // The body is skipped only when flags & 147 equals 146 and $composer.C() is true; with the
        // 18 from above, 18 & 147 = 18, so the body runs.
        if (($changed & 147) != 146 || !$composer.C()) {
            switch (this.kind) {
                case 0: {
                    // get throws IndexOutOfBoundsException for an idx outside templates.
                    LocalSmsTemplate t = (LocalSmsTemplate) this.templates.get(idx);
                    $composer.V(269007335);
                    // The title is prefixed with a fixed character and a space; server templates
                    // get no prefix.
                    String pinLabel = "\u2b50 " + t.title;
                    // "ALL" means the template is not limited to one state, so no state label is shown
                    String stateLabel = Intrinsics.areEqual(t.state, "ALL") ? null : t.state;
                    $composer.V(147232770);
                    // t is part of the check, so an entry change at this index rebuilds its
                    // action; selectedState is passed to SendSmsLambda but not checked.
                    boolean invalid$iv$iv = $composer.h(this.scope) | $composer.h(this.api) | $composer.h(this.context)
                            | $composer.f(this.query) | $composer.f(this.onPick) | $composer.f(this.name)
                            | $composer.f(this.content) | $composer.f(this.subtitle) | $composer.f(this.extra)
                            | $composer.f(t);
                    Object onClick = $composer.L();
                    if (invalid$iv$iv || onClick == G.l_2.a) {
                        // Selector 0 here and 1 in the default branch match the kind of template
                        // handed over.
                        onClick = new SendSmsLambda(t, this.name, this.content, this.subtitle, this.extra, this.scope, this.selectedState, this.api, this.context, this.query, this.onPick, 0);
                        $composer.f0(onClick);
                    }
                    $composer.p(false);
                    a.a_2.n(pinLabel, t.content, stateLabel, (Function0) onClick, $composer, 0);
                    $composer.p(false);
                    return;
                }
                default: {
                    SmsTemplate t = (SmsTemplate) this.templates.get(idx);
                    $composer.V(269846195);
                    String templateName = t.getName();
                    String templateContent = t.getContent();
                    $composer.V(147258466);
                    boolean invalid$iv$iv = $composer.h(this.scope) | $composer.h(this.api) | $composer.h(this.context)
                            | $composer.f(this.query) | $composer.f(this.onPick) | $composer.f(this.name)
                            | $composer.f(this.content) | $composer.f(this.subtitle) | $composer.f(this.extra)
                            | $composer.f(t);
                    Object onClick = $composer.L();
                    if (invalid$iv$iv || onClick == G.l_2.a) {
                        onClick = new SendSmsLambda(t, this.name, this.content, this.subtitle, this.extra, this.scope, this.selectedState, this.api, this.context, this.query, this.onPick, 1);
                        $composer.f0(onClick);
                    }
                    $composer.p(false);
                    // Server templates always pass null as the third argument, so they never
                    // supply a state label.
                    a.a_2.n(templateName, templateContent, null, (Function0) onClick, $composer, 384);
                    $composer.p(false);
                    return;
                }
            }
        }
        // Reached only when the skip test above held, so no item is emitted on this pass.
        $composer.Q();
    }
}
