// Stub: an R8 name of a Compose animation class (not identified) (the project only passes it on).
package n;

public interface f1_2 {
}
