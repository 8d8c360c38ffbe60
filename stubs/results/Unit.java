// Kotlin's Unit (kotlin.Unit), under the name the callers use: the same value as mj.w_2.a (mj.w_2 is this type), so a Unit
// made under one name passes a cast to the others.
package results;

public interface Unit {
    Unit INSTANCE = mj.w_2.a;
}
