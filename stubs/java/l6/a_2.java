// Stub: R8 name of kotlinx.serialization.KSerializer.
package l6;

public interface a_2 extends kotlinx.serialization.KSerializer {
}
