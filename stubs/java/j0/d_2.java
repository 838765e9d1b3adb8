// Stub: R8 name of a foundation pointer handler holder (not identified) that a gesture block works on.
package j0;

public class d_2 {
}
