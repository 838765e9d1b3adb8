// Stub: R8 name of kotlin.collections.EmptyList (d = the instance).
package f5;

public final class r_2 {
    public static final java.util.List d = kotlin.collections.EmptyList.INSTANCE;
}
