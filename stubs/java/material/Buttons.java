// Stub: a readable name of the material3 icon button (button = IconButton); members in q0.q_2.e.
package material;

public final class Buttons {
    public static void button(int changed, Object content, Object modifier, Object colors, Object interactionSource,
            kotlin.jvm.functions.Function0 onClick, u0.p_2 composer, boolean enabled) {
        q0.q_2.e(changed, content, (i1.q_2) modifier, colors, interactionSource, onClick, composer, enabled);
    }
}
