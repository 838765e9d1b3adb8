// Stub: R8 name of kotlinx.coroutines.channels.BufferOverflow (SUSPEND).
package e6;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
