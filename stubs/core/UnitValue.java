// Kotlin's Unit (kotlin.Unit), under a readable name: the same value as mj.w_2.a (mj.w_2 is this
// type), so a Unit made under either name passes a cast to the other.
package core;

public interface UnitValue {
    UnitValue INSTANCE = mj.w_2.a;
}
