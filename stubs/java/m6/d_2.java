// Stub: R8 name of kotlinx.serialization.descriptors.SerialDescriptor.
package m6;

public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
