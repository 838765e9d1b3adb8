// Stub: R8 name of kotlin.Unit (a = the instance).
package e5;

public class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
