package app.cycles;

/**
 * One step of the hire flow held in {@link HireState#flow}: {@link None}, {@link Releasing},
 * {@link LoginState}, {@link VerifyState}, {@link NeedsAccess}, {@link BuyingOnWebsite},
 * {@link BoughtState} or {@link FailedState}.
 */
public interface HireFlow {
}
