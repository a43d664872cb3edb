// Stand-in for R8's outlined helpers under an R8 name: string concatenation. (q, the composer's, is the Compose stand-in's.)
package A;

public final class k_2 {
    private k_2() {
    }

    public static String g(int value, String prefix) {
        return prefix + value;
    }

    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
