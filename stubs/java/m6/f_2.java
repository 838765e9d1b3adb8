// Stub: R8-merged holder of library statics; hands on to the real libraries.
// a = Json { }: the project's configure lambda gets the builder as config.JsonOptions.
package m6;

import config.JsonOptions;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class f_2 {
    public static p6.h_2 a(r5.l_2 configure) {
        return new p6.h_2(JsonKt.Json(Json.Default, builder -> {
            JsonOptions options = new JsonOptions(builder);
            configure.g(options);
            options.apply();
            return Unit.INSTANCE;
        }));
    }
}
