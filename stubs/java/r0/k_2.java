// Stub: an R8 name of a material3 drag scope (not identified) (the project only passes it on).
package r0;

public interface k_2 {
}
