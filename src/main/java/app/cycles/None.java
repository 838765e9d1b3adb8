/*
 * The single stateless HireFlow value for no step; the private constructor keeps instance unique.
 */
package app.cycles;

/** No hire step in progress: no panel is shown. */
public final class None implements HireFlow {
    public static final None instance = new None();

    private None() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
