// RxJava 3's Action (io.reactivex.rxjava3.functions.Action), under the name the callers use: run() does the work.
package functions;

public interface Task extends io.reactivex.rxjava3.functions.Action {
}
