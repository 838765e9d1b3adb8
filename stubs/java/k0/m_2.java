// Stub: an R8 name of a Compose text-input configuration (not identified) (e0_2 variant 7, which no app job
// reaches).
package k0;

public class m_2 {
}
