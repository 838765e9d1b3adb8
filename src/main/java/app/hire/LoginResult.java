package app.hire;

/** What a login request ended in. */
public sealed interface LoginResult permits LoginSuccess, RejectedLogin, UnavailableLogin {
}
