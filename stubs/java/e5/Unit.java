// Stub: a readable name of kotlin.Unit under the R8 package (a = the instance, from e5.l_2).
package e5;

public final class Unit extends l_2 {
}
