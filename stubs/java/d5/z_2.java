// Stub: R8 name of a suspend CoroutineScope.() -> Unit block (a kotlin Function2) as the project types it.
package d5;

public interface z_2 extends kotlin.jvm.functions.Function2 {
}
