// Stand-in for Compose's FontFamily (obfuscated T0.m_2): neutral, since the stand-in draws no text.
package T0;

public class m_2 {
}
