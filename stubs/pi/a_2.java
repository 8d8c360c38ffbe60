// RxJava 3's Action (io.reactivex.rxjava3.functions.Action), under the name the callers use: run().
package pi;

public interface a_2 extends io.reactivex.rxjava3.functions.Action {
}
