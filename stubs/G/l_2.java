// Stand-in for Compose's Composer.Companion under its R8 name.
package G;

public final class l_2 {
    /** Empty: what rememberedValue returns where nothing is remembered yet. */
    public static final Z_2 a = new Z_2();

    private l_2() {
    }
}
