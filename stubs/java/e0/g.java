// Stub: R8 name of the event type that e0.d_2 receives.
package e0;

public class g {
}
