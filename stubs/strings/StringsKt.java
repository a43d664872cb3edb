// Stand-in for kotlin.text.StringsKt (isBlank) under an invented name.
package strings;

public final class StringsKt extends Strings {
}
