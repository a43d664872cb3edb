// Stand-in for Compose's FontWeight under its R8 name: inert weights (meanings guessed from use).
package C0;

public final class m_2 {
    /** Medium. */
    public static final m_2 f = new m_2();
    /** SemiBold. */
    public static final m_2 g = new m_2();
    /** ExtraBold. */
    public static final m_2 h = new m_2();
    /** Bold. */
    public static final m_2 i = new m_2();

    private m_2() {
    }
}
