// Stub: R8 name of a foundation mouse-selection observer that a selection gesture reports to (not identified).
package m0;

public interface t0_2 {
}
