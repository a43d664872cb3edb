// Stand-in for Compose's FontFamily.Resolver under its R8 name (only named by an adapter nothing builds here).
package C0;

public interface g_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis). */
    Object b(t_2 fontFamily, m_2 fontWeight, int fontStyle, int fontSynthesis);
}
