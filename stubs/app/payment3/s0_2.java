// A flow collector of Stripe's payment-form code (kotlinx.coroutines.flow.FlowCollector), under the name the callers use: a(value, continuation) is emit, the implementing collector's own.
package app.payment3;

public interface s0_2 extends nk.g_2 {
}
