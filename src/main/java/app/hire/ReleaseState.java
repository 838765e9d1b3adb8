package app.hire;

/** What a release request ended in. */
public sealed interface ReleaseState permits ReleasedHire, VerificationNeededState, AccessNeeded, RefusedState, UnavailableState, AuthRequired {
}
