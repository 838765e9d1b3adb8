// Stub: R8 name of androidx.compose.runtime's AtomicInt (a java.util.concurrent AtomicInteger on the JVM).
package c1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
