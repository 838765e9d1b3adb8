/*
 * Single shared RouteOutcome for a route with nothing to draw; the private constructor keeps
 * INSTANCE the only one.
 */
package app.prefs;

/** The line runs no route in the asked direction: no stops or no drawable geometry. */
public final class EmptyRoute implements RouteOutcome {
    public static final EmptyRoute INSTANCE = new EmptyRoute();

    private EmptyRoute() {
    }

    @Override
    public String toString() {
        return "EmptyRoute";
    }
}
