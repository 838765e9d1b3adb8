// Stub: R8 outline of the hash steps of Kotlin data classes (d = hash * k + value.hashCode()).
package a2;

public final class a_2 {
    public static int d(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
