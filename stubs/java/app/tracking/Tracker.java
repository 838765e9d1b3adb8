// Stub: a readable name of a library counter one of TelveRexAdapter's kinds keeps two of.
package app.tracking;

public class Tracker {
    public Tracker(int count) {
    }
}
