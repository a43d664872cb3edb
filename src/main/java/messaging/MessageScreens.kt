@file:JvmName("MessageScreensKt")

package messaging

/**
 * kotlin's Result.throwOnFailure, for the coroutine bodies: a body resumed with a failure rethrows it (the
 * failure object, as a Result's value, makes getOrThrow throw its exception).
 */
fun throwOnFailure(result: Any?) {
    Result.success(result).getOrThrow()
}
