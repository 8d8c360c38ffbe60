// Kotlin's Result (kotlin.Result, boxed), under the name the callers use.
package mj;

/** The same box as mj.j_2. */
public class Result extends j_2 {
    public Result(Object value) {
        super(value);
    }
}
