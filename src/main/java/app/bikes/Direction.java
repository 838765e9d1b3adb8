/*
 * Names the two travel directions used by route paths and saved lines.
 */
package app.bikes;

public enum Direction {
    INBOUND,
    OUTBOUND
}
