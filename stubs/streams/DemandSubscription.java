// Reactive Streams' Subscription (org.reactivestreams.Subscription), under the name the callers use: request(n), cancel().
package streams;

public interface DemandSubscription extends org.reactivestreams.Subscription {
}
