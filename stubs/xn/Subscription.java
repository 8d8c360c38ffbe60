// Reactive Streams' Subscription (org.reactivestreams.Subscription), under the name the callers use.
package xn;

public interface Subscription extends org.reactivestreams.Subscription {
}
