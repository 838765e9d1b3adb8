// Stub: a readable name of kotlinx.serialization.KSerializer.
package serialization;

public interface KSerializer extends l6.a_2 {
}
