/*
 * Builds two static u0.z_2 instances once at class load, one wrapping a new FactoryProvider(0) and
 * one wrapping LongProvider.INSTANCE.
 */
package app.dispatch;

public abstract class CompositionDefaults {
    public static final u0.z_2 defaultProvider;
    public static final u0.z_2 fallbackProvider;

    static {
        FactoryProvider factoryProvider = new FactoryProvider(0);
        defaultProvider = new u0.z_2(factoryProvider);
        fallbackProvider = new u0.z_2(LongProvider.INSTANCE);
    }
}
