// Stand-in: shrinker name of androidx.compose.ui.Modifier.Companion, the empty Modifier.
package R;

public class m_2 implements p_2 {
    public static final m_2 a = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
