// Stub: R8 name of kotlinx.serialization.json.JsonConfiguration.
package p6;

public final class f_2 {
    /**
     * The argument is dropped, so this stub keeps none of the real JsonConfiguration's settings.
     */
    public f_2(kotlinx.serialization.json.JsonConfiguration real) {
    }
}
