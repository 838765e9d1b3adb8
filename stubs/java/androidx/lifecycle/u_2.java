// Stub: R8 name of androidx.lifecycle.LifecycleOwner as the project holds it. It holds the real owner (an
// Activity or the like cannot be given a project type) and is a LifecycleOwner itself; equal wrappers hold
// the same owner, so effects keyed on a wrapper made anew in each composition do not restart.
package androidx.lifecycle;

public final class u_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    private u_2(LifecycleOwner real) {
        this.real = real;
    }

    public static u_2 wrap(LifecycleOwner real) {
        return real == null || real instanceof u_2 ? (u_2) real : new u_2(real);
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
