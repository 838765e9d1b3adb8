// Stub: R8 name of an activity-compose callback holder whose current block (c) is set in a SideEffect.
package c;

public class g {
    public r5.a_2 c;
}
