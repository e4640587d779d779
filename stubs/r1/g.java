package r1;

/**
 * Stand-in for androidx.compose.ui.draw statics (ClipKt/ShadowKt/DrawModifierKt): clip, drawBehind
 * and shadow draw nothing and keep the modifier chain they are applied to (so a click element on it
 * still reaches the node).
 */
public class g {
    // Modifier.clip(shape)
    public static n1.m_2 a(Object modifier, Object shape) {
        return n1.m_2.of(modifier);
    }

    // Modifier.drawBehind(onDraw)
    public static n1.m_2 d(Object modifier, Object onDraw) {
        return n1.m_2.of(modifier);
    }

    // Modifier.shadow(elevation, shape, ambientColor, spotColor, mask)
    public static n1.m_2 g(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return n1.m_2.of(modifier);
    }
}
