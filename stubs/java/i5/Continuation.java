// Stub: a readable name of kotlin.coroutines.Continuation under the R8 package (the same type as i5.c_2,
// which extends it).
package i5;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
