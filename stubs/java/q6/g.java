// Stub: R8 name of kotlinx.serialization.json.internal.JsonNamesMapKt (h = namingStrategy(descriptor, json)).
package q6;

import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class g {
    public static kotlinx.serialization.json.JsonNamingStrategy h(m6.d_2 descriptor, p6.c_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}
