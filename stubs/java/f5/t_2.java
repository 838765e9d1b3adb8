// Stub: R8 name of kotlin.collections.EmptySet (d = the instance).
package f5;

public final class t_2 {
    public static final java.util.Set d = kotlin.collections.EmptySet.INSTANCE;
}
