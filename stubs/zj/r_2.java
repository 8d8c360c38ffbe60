// Kotlin's Ref.BooleanRef (kotlin.jvm.internal.Ref.BooleanRef), under the short name the callers use.
package zj;

public final class r_2 {
    public boolean o;
}
