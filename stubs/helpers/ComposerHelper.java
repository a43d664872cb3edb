// Stand-in for R8's outlined helpers under an invented name: string concatenation. (The composer's are the Compose stand-in's.)
package helpers;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String format(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String appendValue(StringBuilder builder, int value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
