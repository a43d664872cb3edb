// Stand-in for Compose's ComposerImpl under an invented name, with its R8 member names: a link of the
// one composer class chain (logic in runtime.Composer). O_3 and P are inserting and compoundKeyHash.
package runtime;

import android.content.Context;

public class ComposerImpl extends app.runtime.Composer {
    public boolean O_3;
    public int P;

    protected ComposerImpl(Context context) {
        super(context);
    }

    @Override
    protected void sync(boolean inserting, int hash) {
        super.sync(inserting, hash);
        O_3 = inserting;
        P = hash;
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean C() {
        return getSkipping();
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public Object L() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void Z() {
        startReusableNode();
    }

    public void i0() {
        useNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public G.q0 m() {
        return currentCompositionLocalMap();
    }
}
