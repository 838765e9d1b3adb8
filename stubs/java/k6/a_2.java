// Stub: R8 name of a kotlinx.coroutines.sync type that one LambdaDispatch constructor takes and ignores.
package k6;

public class a_2 {
}
