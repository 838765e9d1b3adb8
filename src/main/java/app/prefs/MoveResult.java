/*
 * Three comparison outcomes; their declaration order fixes each constant's ordinal.
 */
package app.prefs;

/** How a stored route compares with the one held before for the same line and direction. */
public enum MoveResult {
    FIRST_SEEN,
    UNCHANGED,
    MOVED
}
