// Stub: R8 name of kotlinx.serialization.StringFormat as the project holds a Json (a = decodeFromString,
// b = encodeToString); p6.c_2 (Json) implements it.
package p6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public interface b_2 extends json.JsonFormat {
    Object a(DeserializationStrategy deserializer, String text);

    String b(SerializationStrategy serializer, Object value);

    /** Json.decodeFromString, typed for Kotlin callers. */
    default <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return (T) a(deserializer, text);
    }

    /** Json.encodeToString, typed for Kotlin callers. */
    default <T> String encodeToString(SerializationStrategy<T> serializer, T value) {
        return b(serializer, value);
    }
}
