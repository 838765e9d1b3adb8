// Stub: R8 name of a foundation modifier node that a gesture block works on (not identified).
package p;

public class h_2 {
}
