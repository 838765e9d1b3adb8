// Stub: R8 name of kotlinx.serialization.SerializationException.
package l6;

public class d_2 extends kotlinx.serialization.SerializationException {
    public d_2(String message) {
        super(message);
    }
}
