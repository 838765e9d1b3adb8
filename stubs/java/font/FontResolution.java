// Stub: a readable name of androidx.compose.ui.text.font.FontFamily.Resolver (w2.d_2 implements it).
package font;

public interface FontResolution {
}
