// Stub: R8 name of kotlinx.serialization.json.Json (sealed there, so it holds the real one).
// a = decodeFromString, b = encodeToString, d = Json.Default.
package p6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class c_2 implements b_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json real;
    /** its configuration */
    public final f_2 a;

    public c_2(Json real) {
        this.real = real;
        this.a = new f_2(real.getConfiguration());
    }

    public final Object a(DeserializationStrategy deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return real.encodeToString(serializer, value);
    }
}
