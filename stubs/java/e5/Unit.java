// Stub: a readable name of kotlin.Unit under the R8 package (a = the instance).
package e5;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
