// Stand-in for the R8-renamed Kotlin data-class helpers (hash folding, toString tail) that the state classes call.
package common;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static int hashString(String value, int accumulator, int factor) {
        return (accumulator + value.hashCode()) * factor;
    }

    public static int hashBoolean(boolean value, int accumulator, int factor) {
        return (accumulator + Boolean.hashCode(value)) * factor;
    }

    public static String appendTail(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }
}
