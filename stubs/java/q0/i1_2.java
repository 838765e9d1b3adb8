// Stub: an R8 name of a material3 class (not identified) (the project only passes it on).
package q0;

public interface i1_2 {
}
