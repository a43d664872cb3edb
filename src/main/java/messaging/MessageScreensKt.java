package messaging;

/** The message screens' functions and the helpers their coroutines share. */
public final class MessageScreensKt {
    private MessageScreensKt() {
    }

    /** Result.throwOnFailure: a coroutine body resumed with a failure rethrows it. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
