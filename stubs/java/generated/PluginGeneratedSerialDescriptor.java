// Stub: a readable name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor.
package generated;

public class PluginGeneratedSerialDescriptor extends o6.k_2 implements shared.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generator,
            int elementsCount) {
        super(serialName, generator, elementsCount);
    }
}
