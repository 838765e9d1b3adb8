// Stub: R8 name of kotlinx.serialization.UnknownFieldException (final there, so a SerializationException
// carrying the real exception's message).
package l6;

public class e_2 extends d_2 {
    public e_2(int index) {
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }
}
