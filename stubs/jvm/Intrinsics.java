// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package jvm;

public final class Intrinsics extends intrinsics.Intrinsics {
}
