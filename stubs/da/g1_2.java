// Stripe financial connections' NativeAuthFlowCoordinator.Message (what the panes tell the flow's host), under the short name the callers use.
package da;

public abstract class g1_2 {
}
