// Stub: an R8 name of a foundation scrolling scope (not identified) (the project only passes it on).
package r;

public interface f2_2 {
}
