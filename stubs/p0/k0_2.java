// Stand-in for Compose's ComposeView under its R8 name: an Android view that holds the content.
package p0;

import android.content.Context;
import android.widget.FrameLayout;

public final class k0_2 extends FrameLayout {
    private Object content;

    public k0_2(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(O.a_2 content) {
        this.content = content;
    }
}
