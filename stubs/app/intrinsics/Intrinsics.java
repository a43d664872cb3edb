// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package app.intrinsics;

public final class Intrinsics extends intrinsics.Intrinsics {
}
