// Stub: a readable name of androidx.compose.ui.Modifier as the project holds it; i1.q_2 (which holds the
// real modifier) implements it, so every project modifier fits.
package app.ui;

public interface ModifierBox {
}
