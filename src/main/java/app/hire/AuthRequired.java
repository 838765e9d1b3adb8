/*
 * The private constructor leaves INSTANCE as the only value, so callers can compare it by
 * identity.
 */
package app.hire;

/** ReleaseState for a session the hire service no longer accepts: the user must log in again. */
public final class AuthRequired implements ReleaseState {
    public static final AuthRequired INSTANCE = new AuthRequired();

    private AuthRequired() {
    }

    @Override
    public String toString() {
        return "AuthRequired";
    }
}
