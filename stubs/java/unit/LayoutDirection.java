// Stub: a readable name of androidx.compose.ui.unit.LayoutDirection (e3.m_2 implements it).
package unit;

/**
 * An empty interface here, unlike the library's LayoutDirection, which is an enum of Ltr and Rtl.
 */
public interface LayoutDirection {
}
