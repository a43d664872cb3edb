// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
}
