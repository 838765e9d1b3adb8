// Stub: a readable name of kotlinx.serialization.descriptors.SerialDescriptor.
package shared;

public interface SerialDescriptor extends m6.d_2 {
}
