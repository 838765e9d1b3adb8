// Stub: a readable name of kotlin.collections.EmptyList (INSTANCE = the real instance).
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
