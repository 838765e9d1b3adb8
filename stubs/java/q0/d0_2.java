// Stub: R8 name of androidx.compose.material3.CardColors (a container, b content, c disabled container,
// d disabled content); real is the real colours.
package q0;

import androidx.compose.material3.CardColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class d0_2 {
    private static final MethodHandle NEW;
    private static final MethodHandle[] GETTERS = new MethodHandle[4];

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(CardColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
        String[] roles = {"ContainerColor", "ContentColor", "DisabledContainerColor", "DisabledContentColor"};
        for (int i = 0; i < roles.length; i++) {
            GETTERS[i] = app.runtime.Mangled.virtual(CardColors.class, "get" + roles[i] + "-0d7_KjU", long.class);
        }
    }

    public final CardColors real;
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public d0_2(long a, long b, long c, long d) {
        this((CardColors) app.runtime.Mangled.call(NEW, a, b, c, d, null));
    }

    public d0_2(CardColors real) {
        this.real = real;
        this.a = (Long) app.runtime.Mangled.call(GETTERS[0], real);
        this.b = (Long) app.runtime.Mangled.call(GETTERS[1], real);
        this.c = (Long) app.runtime.Mangled.call(GETTERS[2], real);
        this.d = (Long) app.runtime.Mangled.call(GETTERS[3], real);
    }
}
