// Stub: R8-merged holder of material-icons and kotlin.io statics (C = readText, J = writeText): t() = Icons.Filled.Star; e = the project's cache of the
// outlined star it builds itself (Icons.Outlined.StarBorder's lazy field).
package m6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;

public final class a_2 {
    public static v1.f_2 e;

    // kotlin.io.FilesKt.readText, UTF-8
    public static String C(java.io.File file) throws java.io.IOException {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    // kotlin.io.FilesKt.writeText, UTF-8
    public static void J(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    // Icons.Filled.Star
    public static v1.f_2 t() {
        return new v1.f_2(StarKt.getStar(Icons.Filled.INSTANCE));
    }
}
