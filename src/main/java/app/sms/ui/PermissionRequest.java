package app.sms.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The bulk SMS dialog's send button: asks for SEND_SMS; the launcher's callback sends. */
public final class PermissionRequest implements Function0 {
    public final c.h_2 launcher;

    public PermissionRequest(c.h_2 launcher, int kind) {
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.a(android.Manifest.permission.SEND_SMS);
        return Unit.INSTANCE;
    }
}
