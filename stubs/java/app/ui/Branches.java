// Stub: a readable name of kotlin.NoWhenBranchMatchedException as thrown by an exhaustive when (noMatch).
package app.ui;

public final class Branches {
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
