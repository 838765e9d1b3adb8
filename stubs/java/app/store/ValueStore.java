// Stub: a readable name of a library value holder one of TelveRexAdapter's kinds keeps two of.
package app.store;

public class ValueStore {
}
