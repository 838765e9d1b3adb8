// Stub: R8 name of kotlinx.serialization.UnknownFieldException (final there, so a SerializationException
// carrying the real exception's message).
package l6;

public class e_2 extends d_2 {
    public e_2(int index) {
        // Only the message is carried over, so a catch for UnknownFieldException never matches
        // this exception.
        super(new kotlinx.serialization.UnknownFieldException(index).getMessage());
    }

    /**
     * As the json JsonException (internal there, a SerializationException) that the project throws with its
     * own message, e.g. for a duplicate @JsonNames name.
     */
    public e_2(String message) {
        super(message);
    }
}
