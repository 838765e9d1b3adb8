/*
 * Selects whether a load runs only for stale data or always.
 */
package app.cycles;

public enum RefreshPolicy {
    /**
     * Passed by StateAction when a new route list arrives.
     */
    IF_STALE,
    FORCED;
}
