// Stub: an R8 name of a Compose text-input pointer scope (not identified) (e0_2 variant 7, which no app job
// reaches).
package i2;

public class r0_2 {
}
