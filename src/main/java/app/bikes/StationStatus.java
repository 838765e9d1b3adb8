/*
 * Lists the states a station's live status can report.
 */
package app.bikes;

public enum StationStatus {
    OPERATIONAL,
    LOCKED,
    NOT_INSTALLED
}
