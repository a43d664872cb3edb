/*
 * Composes the body of one local template's card: the title after a star, a tag label unless the
 * template's state is "ALL", the content text, and a delete button. The label comes from a scan of
 * tags. The delete button launches SmsTemplateSyncCoroutine in scope with dao, template and
 * templates, so the deletion runs outside composition.
 */
package app.sms.ui;

import com.draritia.data.db.LocalSmsTemplate;

import java.util.List;

import app.dao.CallDao;
import kotlin.Pair;
import app.sms.ui2.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The card of one local template in the settings' template list: its title, the label of its tag (none
 * for "ALL"), its text, and 삭제, which deletes it and reads the list again.
 */
public final class LocalTemplateCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final CallDao dao;
    public final LocalSmsTemplate template;
    /** The tags, as Pair(key, label). */
    public final List tags;
    /** The local templates (a List of LocalSmsTemplate). */
    public final G.f0_2 templates;

    public LocalTemplateCardContent(CoroutineScope scope, CallDao dao, LocalSmsTemplate template, List tags,
            G.f0_2 templates) {
        this.scope = scope;
        this.dao = dao;
        this.template = template;
        this.tags = tags;
        this.templates = templates;
    }

    @Override
    public Object invoke(Object cardScope, Object composerArg, Object changed) {
        G.p_2 composer = (G.p_2) composerArg;
        D.E1_2.b("\u2b50 " + template.title, null, 0L, ComposeUtils.packInt(14), null, C0.m_2.i, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        // The constant comes first in the equals call, so a null state does not throw here and
        // goes on to the lookup.
        if (!"ALL".equals(template.state)) {
            // Falls back to the raw state key when no pair matches. The scan does not stop early,
            // so the last matching pair wins. Example: state "NO_ANSWER" with a pair (NO_ANSWER,
            // 부재중) shows 부재중; state "VIP" with no matching pair shows VIP.
            String label = template.state;
            for (Object tag : tags) {
                if (((Pair) tag).getFirst().equals(template.state)) {
                    label = (String) ((Pair) tag).getSecond();
                }
            }
            D.E1_2.b(label, null, Z.J_2.c(4280640491L), ComposeUtils.packInt(11), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        D.E1_2.b(template.content, null, 0L, ComposeUtils.packInt(13), null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composer, 3072, 0, 131062);
        // Built on every recomposition but launches only when the button is clicked, and each
        // click launches its own coroutine.
        Function0 delete = () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SmsTemplateSyncCoroutine(dao, template, templates, null));
            return Unit.INSTANCE;
        };
        D.f1_2.f(delete, null, false, null, null, null, null, null, null, SettingsSlots.deleteTextButton,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
