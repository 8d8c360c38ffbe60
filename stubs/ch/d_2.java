// RxJava 3's Action (io.reactivex.rxjava3.functions.Action), under the name the callers use.
package ch;

/** run() is the call; as an RxJava Action it goes wherever RxJava takes one. */
public interface d_2 extends io.reactivex.rxjava3.functions.Action {
}
