// Material's ViewUtils.RelativePadding (a start, b top, c end, d bottom), under the name the callers use.
package a3;

public final class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;

    public a_2(int start, int top, int end, int bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    public a_2(a_2 other) {
        this(other.a, other.b, other.c, other.d);
    }
}
