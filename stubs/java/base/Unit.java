// Stub: a readable name of kotlin.Unit (INSTANCE = the real instance).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
