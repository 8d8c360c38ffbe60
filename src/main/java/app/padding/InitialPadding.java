/*
 * An immutable value holding four padding sizes, with equality, hashing and text form based on all
 * four; InsetsListener passes one unchanged to its callback on every insets change.
 */
package app.padding;

import r2.b0_2;

public final class InitialPadding {

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public InitialPadding(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the four fields that equals compares, so equal instances hash
        // alike.
        return Integer.hashCode(bottom) + b0_2.q(right, b0_2.q(top, Integer.hashCode(left) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // instanceof is also false for null; because the class is final, no subclass can make
        // equals asymmetric.
        if (!(object instanceof InitialPadding)) {
            return false;
        }
        InitialPadding initialPadding = (InitialPadding) object;
        if (left != initialPadding.left) {
            return false;
        }
        if (top != initialPadding.top) {
            return false;
        }
        if (right != initialPadding.right) {
            return false;
        }
        if (bottom != initialPadding.bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // For example, the output is "InitialPadding(left=0, top=24, right=0, bottom=48)".
        return "InitialPadding(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }

}
