// Stub: R8 name of kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (l = addElement).
package o6;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class k_2 extends PluginGeneratedSerialDescriptor implements m6.d_2 {
    public k_2(String serialName, GeneratedSerializer generator, int elementsCount) {
        super(serialName, generator, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
