// Stub: an R8 name of a foundation drag-start value (not identified) (the project only passes it on).
package r;

public interface l1_2 {
}
