// Stub: R8 name of a foundation drag observer that a selection gesture reports to (not identified).
package c2;

public interface i_2 {
}
