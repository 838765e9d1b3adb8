// Stub: R8 name of androidx.compose.runtime.ProduceStateScope.
package u0;

public interface j1_2 extends androidx.compose.runtime.ProduceStateScope {
}
